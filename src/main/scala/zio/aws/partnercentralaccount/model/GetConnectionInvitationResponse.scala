/*
 * Converts a connection-invitation response between the AWS SDK's Java model and an immutable
 * Scala case class with typed fields. buildAwsValue unwraps each field into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view, backed by Wrapper, which reads every field
 * once at construction. asReadOnly and asEditable make a round trip: case class to SDK object to
 * ReadOnly and back to a case class. ReadOnly also offers ZIO getters; the required fields never
 * fail, while the two optional ones fail with AwsError when absent.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.prelude.data.Optional.AllValuesAreNullable
import zio.aws.partnercentralaccount.model.primitives._

/** @param catalog
  *   AWS Catalog used to identify target environment for the resource.
  * @param id
  *   Unique identifier for the connection invitation.
  * @param arn
  *   Unique Amazon Resource Name of the connection invitation.
  * @param connectionId
  *   Optional unique identifier of the connection associated with the invitation.
  * @param connectionType
  *   Type of connection associated with the invitation.
  * @param createdAt
  *   The timestamp when the invitation was created.
  * @param updatedAt
  *   The timestamp when the invitation was last updated.
  * @param expiresAt
  *   The timestamp when the invitation expires.
  * @param otherParticipantIdentifier
  *   Identifier of the other participant involved in the connection.
  * @param participantType
  *   Type of participant.
  * @param status
  *   Current status of the invitation.
  * @param invitationMessage
  *   Invitation message sent with the connection invitation.
  * @param inviterEmail
  *   Email address of the inviter involved in the connection.
  * @param inviterName
  *   Name of the person or organization sending the invitation.
  */
final case class GetConnectionInvitationResponse(
  catalog: Catalog,
  id: ConnectionInvitationId,
  arn: ConnectionInvitationArn,
  connectionId: Optional[ConnectionId] = Optional.Absent,
  connectionType: ConnectionType,
  createdAt: DateTime,
  updatedAt: DateTime,
  expiresAt: Optional[DateTime] = Optional.Absent,
  otherParticipantIdentifier: ParticipantIdentifier,
  participantType: ParticipantType,
  status: InvitationStatus,
  invitationMessage: GetConnectionInvitationResponseInvitationMessageString,
  inviterEmail: Email,
  inviterName: SensitiveUnicodeString
) {
  /**
   * Every required field is passed straight to its builder setter after unwrapping. The two
   * Optional fields go through optionallyWith, which calls the setter only when a value is
   * present. For example, expiresAt = Absent leaves expiresAt unset on the builder, so the built
   * object reports null for it.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.GetConnectionInvitationResponse = {
    import GetConnectionInvitationResponse.zioAwsBuilderHelper.BuilderOps
    // The import above brings optionallyWith into scope for this builder chain; without it the two
    // optional setters would not compile.
    software.amazon.awssdk.services.partnercentralaccount.model.GetConnectionInvitationResponse
      .builder()
      .catalog(Catalog.unwrap(catalog))
      .id(ConnectionInvitationId.unwrap(id))
      .arn(ConnectionInvitationArn.unwrap(arn))
      .optionallyWith(connectionId.map(value => ConnectionId.unwrap(value)))(_.connectionId)
      .connectionType(connectionType.unwrap)
      .createdAt(DateTime.unwrap(createdAt))
      .updatedAt(DateTime.unwrap(updatedAt))
      .optionallyWith(expiresAt.map(value => DateTime.unwrap(value)))(_.expiresAt)
      .otherParticipantIdentifier(ParticipantIdentifier.unwrap(otherParticipantIdentifier))
      .participantType(participantType.unwrap)
      .status(status.unwrap)
      .invitationMessage(
        GetConnectionInvitationResponseInvitationMessageString.unwrap(invitationMessage)
      )
      .inviterEmail(Email.unwrap(inviterEmail))
      .inviterName(SensitiveUnicodeString.unwrap(inviterName))
      .build()
  }
  /**
   * Builds a full SDK object and wraps it, so the result reflects the SDK's copy of the values
   * rather than this case class directly.
   */
  def asReadOnly: GetConnectionInvitationResponse.ReadOnly =
    GetConnectionInvitationResponse.wrap(buildAwsValue())
}
object GetConnectionInvitationResponse {
  /**
   * Lazy and private, so the helper is created on first use by buildAwsValue and only serves the
   * BuilderOps syntax there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.GetConnectionInvitationResponse
  ] = BuilderHelper.apply

  /**
   * A read-only view of the response. Implementations supply the fourteen abstract fields, and
   * asEditable plus the get methods are derived from them.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class, keeping Absent optionals Absent, so asReadOnly
     * followed by asEditable yields an equal value.
     */
    def asEditable: GetConnectionInvitationResponse =
      GetConnectionInvitationResponse(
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
    def catalog: Catalog
    def id: ConnectionInvitationId
    def arn: ConnectionInvitationArn
    def connectionId: Optional[ConnectionId]
    def connectionType: ConnectionType
    def createdAt: DateTime
    def updatedAt: DateTime
    def expiresAt: Optional[DateTime]
    def otherParticipantIdentifier: ParticipantIdentifier
    def participantType: ParticipantType
    def status: InvitationStatus
    def invitationMessage: GetConnectionInvitationResponseInvitationMessageString
    def inviterEmail: Email
    def inviterName: SensitiveUnicodeString
    /**
     * Getters for required fields wrap an already computed value and cannot fail.
     */
    def getCatalog: ZIO[Any, Nothing, Catalog] =
      ZIO.succeed(catalog)
    def getId: ZIO[Any, Nothing, ConnectionInvitationId] =
      ZIO.succeed(id)
    def getArn: ZIO[Any, Nothing, ConnectionInvitationArn] =
      ZIO.succeed(arn)
    /**
     * Succeeds with the connection id when present and fails with an AwsError naming
     * "connectionId" when it is Absent. A caller can therefore treat absence as an error in the
     * ZIO channel instead of matching on Optional.
     */
    def getConnectionId: ZIO[Any, AwsError, ConnectionId] =
      AwsError.unwrapOptionField("connectionId", connectionId)
    def getConnectionType: ZIO[Any, Nothing, ConnectionType] =
      ZIO.succeed(connectionType)
    def getCreatedAt: ZIO[Any, Nothing, DateTime] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, DateTime] =
      ZIO.succeed(updatedAt)
    /**
     * Same pattern as getConnectionId: an Absent expiresAt turns into a failure tagged
     * "expiresAt".
     */
    def getExpiresAt: ZIO[Any, AwsError, DateTime] =
      AwsError.unwrapOptionField("expiresAt", expiresAt)
    def getOtherParticipantIdentifier: ZIO[Any, Nothing, ParticipantIdentifier] =
      ZIO.succeed(otherParticipantIdentifier)
    def getParticipantType: ZIO[Any, Nothing, ParticipantType] =
      ZIO.succeed(participantType)
    def getStatus: ZIO[Any, Nothing, InvitationStatus] =
      ZIO.succeed(status)
    def getInvitationMessage
      : ZIO[Any, Nothing, GetConnectionInvitationResponseInvitationMessageString] =
      ZIO.succeed(invitationMessage)
    def getInviterEmail: ZIO[Any, Nothing, Email] =
      ZIO.succeed(inviterEmail)
    def getInviterName: ZIO[Any, Nothing, SensitiveUnicodeString] =
      ZIO.succeed(inviterName)
  }
  /**
   * Each override is a val, so every SDK accessor is called and wrapped exactly once, when the
   * Wrapper is constructed, rather than on each read.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetConnectionInvitationResponse
  ) extends ReadOnly {
    /**
     * Required fields are wrapped directly without a null check, so they rely on the SDK object
     * having them set.
     */
    override val catalog: Catalog = Catalog.wrap(impl.catalog())
    override val id: ConnectionInvitationId = ConnectionInvitationId.wrap(impl.id())
    override val arn: ConnectionInvitationArn =
      ConnectionInvitationArn.wrap(impl.arn())
    /**
     * A null from the SDK accessor becomes Optional.Absent; a non-null value is wrapped as
     * ConnectionId inside Present.
     */
    override val connectionId: Optional[ConnectionId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.connectionId())
        .map(value => ConnectionId.wrap(value))
    override val connectionType: ConnectionType =
      ConnectionType.wrap(impl.connectionType())
    override val createdAt: DateTime = DateTime.wrap(impl.createdAt())
    override val updatedAt: DateTime = DateTime.wrap(impl.updatedAt())
    /**
     * Mirrors connectionId: a null expiry time maps to Absent, which is how an expiresAt left
     * unset by buildAwsValue comes back as Absent.
     */
    override val expiresAt: Optional[DateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.expiresAt())
        .map(value => DateTime.wrap(value))
    override val otherParticipantIdentifier: ParticipantIdentifier =
      ParticipantIdentifier.wrap(impl.otherParticipantIdentifier())
    override val participantType: ParticipantType =
      ParticipantType.wrap(impl.participantType())
    override val status: InvitationStatus = InvitationStatus.wrap(impl.status())
    override val invitationMessage
      : GetConnectionInvitationResponseInvitationMessageString =
      GetConnectionInvitationResponseInvitationMessageString.wrap(
        impl.invitationMessage()
      )
    override val inviterEmail: Email = Email.wrap(impl.inviterEmail())
    override val inviterName: SensitiveUnicodeString =
      SensitiveUnicodeString.wrap(impl.inviterName())
  }
  /**
   * The only way to obtain a ReadOnly from an SDK object, because Wrapper is private; it is used
   * by asReadOnly and can also adapt responses returned by the SDK client.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetConnectionInvitationResponse
  ): ReadOnly = new Wrapper(impl)
}
