/*
 * Converts the details of one connection type between Scala and the SDK, with required creation,
 * inviter, status and participant fields and two optional cancellation fields. buildAwsValue sets
 * the required fields directly, sets canceledAt and canceledBy only when present, and nests the
 * participant through Participant.buildAwsValue. wrap reads an SDK object into a ReadOnly view and
 * turns null optional fields into Absent, and asEditable on that view converts back. A Present
 * field therefore survives the round trip and an Absent one stays unset.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One connection type of a connection. canceledAt and canceledBy are set only once the type is
  * canceled.
  */
final case class ConnectionTypeDetail(
  createdAt: primitives.DateTime,
  inviterEmail: primitives.Email,
  inviterName: primitives.SensitiveUnicodeString,
  status: ConnectionTypeStatus,
  canceledAt: Optional[primitives.DateTime] = Optional.Absent,
  canceledBy: Optional[primitives.AwsAccountId] = Optional.Absent,
  otherParticipant: Participant
) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeDetail = {
    import ConnectionTypeDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeDetail
      .builder()
      .createdAt(primitives.DateTime.unwrap(createdAt))
      .inviterEmail(primitives.Email.unwrap(inviterEmail))
      .inviterName(primitives.SensitiveUnicodeString.unwrap(inviterName))
      .status(status.unwrap)
      .optionallyWith(canceledAt.map(value => primitives.DateTime.unwrap(value)))(_.canceledAt)
      .optionallyWith(canceledBy.map(value => primitives.AwsAccountId.unwrap(value)))(_.canceledBy)
      .otherParticipant(otherParticipant.buildAwsValue())
      .build()
  }

  def asReadOnly: ConnectionTypeDetail.ReadOnly = ConnectionTypeDetail.wrap(buildAwsValue())
}
object ConnectionTypeDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeDetail
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConnectionTypeDetail = ConnectionTypeDetail(
      createdAt = createdAt,
      inviterEmail = inviterEmail,
      inviterName = inviterName,
      status = status,
      canceledAt = canceledAt.map(value => value),
      canceledBy = canceledBy.map(value => value),
      otherParticipant = otherParticipant.asEditable
    )
    def createdAt: primitives.DateTime
    def inviterEmail: primitives.Email
    def inviterName: primitives.SensitiveUnicodeString
    def status: ConnectionTypeStatus
    def canceledAt: Optional[primitives.DateTime]
    def canceledBy: Optional[primitives.AwsAccountId]
    def otherParticipant: Participant.ReadOnly
    def getCreatedAt: ZIO[Any, Nothing, primitives.DateTime] = ZIO.succeed(createdAt)
    def getInviterEmail: ZIO[Any, Nothing, primitives.Email] = ZIO.succeed(inviterEmail)
    def getInviterName: ZIO[Any, Nothing, primitives.SensitiveUnicodeString] = ZIO.succeed(inviterName)
    def getStatus: ZIO[Any, Nothing, ConnectionTypeStatus] = ZIO.succeed(status)
    /**
     * Unlike the getters for required fields, this one can fail with an AwsError naming canceledAt
     * when no cancellation time is set.
     */
    def getCanceledAt: ZIO[Any, AwsError, primitives.DateTime] =
      AwsError.unwrapOptionField("canceledAt", canceledAt)
    def getCanceledBy: ZIO[Any, AwsError, primitives.AwsAccountId] =
      AwsError.unwrapOptionField("canceledBy", canceledBy)
    def getOtherParticipant: ZIO[Any, Nothing, Participant.ReadOnly] = ZIO.succeed(otherParticipant)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeDetail
  ) extends ConnectionTypeDetail.ReadOnly {
    override val createdAt: primitives.DateTime = primitives.DateTime.wrap(impl.createdAt())
    override val inviterEmail: primitives.Email = primitives.Email.wrap(impl.inviterEmail())
    override val inviterName: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.inviterName())
    override val status: ConnectionTypeStatus = ConnectionTypeStatus.wrap(impl.status())
    override val canceledAt: Optional[primitives.DateTime] =
      // optionalFromNullable turns the SDK's null for an unset field into Absent before wrapping,
      // so a missing cancellation time never reaches DateTime.wrap.
      optionalFromNullable(impl.canceledAt()).map(value => primitives.DateTime.wrap(value))
    override val canceledBy: Optional[primitives.AwsAccountId] =
      optionalFromNullable(impl.canceledBy()).map(value => primitives.AwsAccountId.wrap(value))
    override val otherParticipant: Participant.ReadOnly = Participant.wrap(impl.otherParticipant())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeDetail
  ): ConnectionTypeDetail.ReadOnly = new Wrapper(impl)
}
