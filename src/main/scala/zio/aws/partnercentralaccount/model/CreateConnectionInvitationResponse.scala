/*
 * Models the result of creating a connection invitation as an immutable Scala case class that
 * mirrors the AWS SDK response of the same name, with each field held in a newtype or enum
 * wrapper. buildAwsValue converts the case class to the SDK object by unwrapping each field onto
 * its builder. wrap goes the other way, reading an SDK object into a private Wrapper that exposes
 * the ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable copies a view back into
 * the case class. ReadOnly also offers ZIO getters, where only the two optional fields can fail.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Twelve fields are required and two (connectionId, expiresAt) default to Optional.Absent; because
 * the defaults sit between required parameters, a caller that leaves one out must pass the later
 * fields by name.
 */
final case class CreateConnectionInvitationResponse(
  catalog: primitives.Catalog,
  id: primitives.ConnectionInvitationId,
  arn: primitives.ConnectionInvitationArn,
  connectionId: Optional[primitives.ConnectionId] = Optional.Absent,
  connectionType: ConnectionType,
  createdAt: primitives.DateTime,
  updatedAt: primitives.DateTime,
  expiresAt: Optional[primitives.DateTime] = Optional.Absent,
  otherParticipantIdentifier: primitives.ParticipantIdentifier,
  participantType: ParticipantType,
  status: InvitationStatus,
  invitationMessage: primitives.CreateConnectionInvitationResponseInvitationMessageString,
  inviterEmail: primitives.Email,
  inviterName: primitives.SensitiveUnicodeString
) { self =>
  /**
   * Unwraps each newtype or enum to its SDK value and sets it on a fresh builder; the two optional
   * fields go through optionallyWith, so an Absent value leaves that builder property untouched
   * instead of setting it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationResponse = {
    import CreateConnectionInvitationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationResponse
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .id(primitives.ConnectionInvitationId.unwrap(id))
      .arn(primitives.ConnectionInvitationArn.unwrap(arn))
      .optionallyWith(connectionId.map(value => primitives.ConnectionId.unwrap(value)))(_.connectionId)
      .connectionType(connectionType.unwrap)
      .createdAt(primitives.DateTime.unwrap(createdAt))
      .updatedAt(primitives.DateTime.unwrap(updatedAt))
      .optionallyWith(expiresAt.map(value => primitives.DateTime.unwrap(value)))(_.expiresAt)
      .otherParticipantIdentifier(primitives.ParticipantIdentifier.unwrap(otherParticipantIdentifier))
      .participantType(participantType.unwrap)
      .status(status.unwrap)
      .invitationMessage(
        primitives.CreateConnectionInvitationResponseInvitationMessageString.unwrap(invitationMessage)
      )
      .inviterEmail(primitives.Email.unwrap(inviterEmail))
      .inviterName(primitives.SensitiveUnicodeString.unwrap(inviterName))
      .build()
  }

  /**
   * Builds a new SDK object from the current fields and wraps it, so the returned view reads from
   * that SDK object rather than from this case class.
   */
  def asReadOnly: CreateConnectionInvitationResponse.ReadOnly =
    CreateConnectionInvitationResponse.wrap(buildAwsValue())
}
object CreateConnectionInvitationResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call; it exists only to provide
   * BuilderOps for this SDK type.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationResponse] =
    BuilderHelper.apply

  /**
   * Read-only view over a response: subclasses supply the fourteen abstract accessors, and the
   * trait derives asEditable and the ZIO getters from them.
   */
  trait ReadOnly {
    /**
     * Copies every accessor into a new case class; the identity map on the two optional fields
     * keeps Absent as Absent and Present values unchanged.
     */
    def asEditable: CreateConnectionInvitationResponse = CreateConnectionInvitationResponse(
      catalog = catalog,
      id = id,
      arn = arn,
      connectionId = connectionId.map(value => value),
      connectionType = connectionType,
      createdAt = createdAt,
      updatedAt = updatedAt,
      expiresAt = expiresAt.map(value => value),
      otherParticipantIdentifier = otherParticipantIdentifier,
      participantType = participantType,
      status = status,
      invitationMessage = invitationMessage,
      inviterEmail = inviterEmail,
      inviterName = inviterName
    )
    def catalog: primitives.Catalog
    def id: primitives.ConnectionInvitationId
    def arn: primitives.ConnectionInvitationArn
    def connectionId: Optional[primitives.ConnectionId]
    def connectionType: ConnectionType
    def createdAt: primitives.DateTime
    def updatedAt: primitives.DateTime
    def expiresAt: Optional[primitives.DateTime]
    def otherParticipantIdentifier: primitives.ParticipantIdentifier
    def participantType: ParticipantType
    def status: InvitationStatus
    def invitationMessage: primitives.CreateConnectionInvitationResponseInvitationMessageString
    def inviterEmail: primitives.Email
    def inviterName: primitives.SensitiveUnicodeString

    /**
     * Getters for required fields lift the stored value with ZIO.succeed, so their error type is
     * Nothing and they cannot fail.
     */
    def getCatalog: zio.IO[Nothing, primitives.Catalog] =
      zio.ZIO.succeed(catalog)
    def getId: zio.IO[Nothing, primitives.ConnectionInvitationId]                = zio.ZIO.succeed(id)
    def getArn: zio.IO[Nothing, primitives.ConnectionInvitationArn]              = zio.ZIO.succeed(arn)
    /**
     * Unlike the required getters, this passes the field name and the Optional to
     * AwsError.unwrapOptionField, which puts AwsError in the error channel for use when the
     * connection id is Absent.
     */
    def getConnectionId: zio.IO[zio.aws.core.AwsError, primitives.ConnectionId]  =
      zio.aws.core.AwsError.unwrapOptionField("connectionId", connectionId)
    def getConnectionType: zio.IO[Nothing, ConnectionType]                       = zio.ZIO.succeed(connectionType)
    def getCreatedAt: zio.IO[Nothing, primitives.DateTime]                       = zio.ZIO.succeed(createdAt)
    def getUpdatedAt: zio.IO[Nothing, primitives.DateTime]                       = zio.ZIO.succeed(updatedAt)
    /**
     * Same pattern as getConnectionId, using the name "expiresAt" for the optional expiry time.
     */
    def getExpiresAt: zio.IO[zio.aws.core.AwsError, primitives.DateTime]         =
      zio.aws.core.AwsError.unwrapOptionField("expiresAt", expiresAt)
    def getOtherParticipantIdentifier: zio.IO[Nothing, primitives.ParticipantIdentifier] =
      zio.ZIO.succeed(otherParticipantIdentifier)
    def getParticipantType: zio.IO[Nothing, ParticipantType] = zio.ZIO.succeed(participantType)
    def getStatus: zio.IO[Nothing, InvitationStatus]         = zio.ZIO.succeed(status)
    def getInvitationMessage
      : zio.IO[Nothing, primitives.CreateConnectionInvitationResponseInvitationMessageString] =
      zio.ZIO.succeed(invitationMessage)
    def getInviterEmail: zio.IO[Nothing, primitives.Email]             = zio.ZIO.succeed(inviterEmail)
    def getInviterName: zio.IO[Nothing, primitives.SensitiveUnicodeString] =
      zio.ZIO.succeed(inviterName)
  }
  /**
   * Reads each SDK getter exactly once, when the wrapper is constructed, and keeps the wrapped
   * result in a val, so later accessor calls never go back to impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationResponse
  ) extends CreateConnectionInvitationResponse.ReadOnly {
    override val catalog: primitives.Catalog                     = primitives.Catalog.wrap(impl.catalog())
    override val id: primitives.ConnectionInvitationId           = primitives.ConnectionInvitationId.wrap(impl.id())
    override val arn: primitives.ConnectionInvitationArn         = primitives.ConnectionInvitationArn.wrap(impl.arn())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the value is
     * wrapped; only connectionId and expiresAt take this route, while the other fields are wrapped
     * directly.
     */
    override val connectionId: Optional[primitives.ConnectionId] =
      optionalFromNullable(impl.connectionId()).map(value => primitives.ConnectionId.wrap(value))
    override val connectionType: ConnectionType              = ConnectionType.wrap(impl.connectionType())
    override val createdAt: primitives.DateTime              = primitives.DateTime.wrap(impl.createdAt())
    override val updatedAt: primitives.DateTime              = primitives.DateTime.wrap(impl.updatedAt())
    override val expiresAt: Optional[primitives.DateTime]    =
      optionalFromNullable(impl.expiresAt()).map(value => primitives.DateTime.wrap(value))
    override val otherParticipantIdentifier: primitives.ParticipantIdentifier =
      primitives.ParticipantIdentifier.wrap(impl.otherParticipantIdentifier())
    override val participantType: ParticipantType = ParticipantType.wrap(impl.participantType())
    override val status: InvitationStatus         = InvitationStatus.wrap(impl.status())
    override val invitationMessage: primitives.CreateConnectionInvitationResponseInvitationMessageString =
      primitives.CreateConnectionInvitationResponseInvitationMessageString.wrap(impl.invitationMessage())
    override val inviterEmail: primitives.Email = primitives.Email.wrap(impl.inviterEmail())
    override val inviterName: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.inviterName())
  }
  /**
   * Public entry from an SDK response to the ReadOnly view; since Wrapper is private, callers see
   * only the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationResponse
  ): CreateConnectionInvitationResponse.ReadOnly = new Wrapper(impl)
}
