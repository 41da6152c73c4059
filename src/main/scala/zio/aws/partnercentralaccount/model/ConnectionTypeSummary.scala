package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

/** Details of a connection type.
  * @param status
  *   The status of the connection type (active or canceled).
  * @param otherParticipant
  *   The other participant in the connection.
  */
final case class ConnectionTypeSummary(
  status: ConnectionTypeStatus,
  otherParticipant: Participant
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeSummary =
    software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeSummary
      .builder()
      .status(status.unwrap)
      .otherParticipant(otherParticipant.buildAwsValue())
      .build()
  /**
   * Round-trips through the SDK builder, so every call builds a new SDK object and a new Wrapper.
   */
  def asReadOnly: ConnectionTypeSummary.ReadOnly = ConnectionTypeSummary.wrap(buildAwsValue())
}
object ConnectionTypeSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeSummary
  ] = BuilderHelper.apply

  /** The read only version of ConnectionTypeSummary.
    */
  trait ReadOnly {
    /**
     * The participant is converted back to its editable form too, so the result shares no
     * read-only wrappers.
     */
    def asEditable: ConnectionTypeSummary = ConnectionTypeSummary(
      status = status,
      otherParticipant = otherParticipant.asEditable
    )

    /** The status of the connection type (active or canceled).
      */
    def status: ConnectionTypeStatus

    /** The other participant in the connection.
      */
    def otherParticipant: Participant.ReadOnly

    /**
     * Both fields are required, not Option, so these getters never fail and just lift the stored
     * value.
     */
    def getStatus: zio.ZIO[Any, Nothing, ConnectionTypeStatus] =
      zio.ZIO.succeed(status)
    def getOtherParticipant: zio.ZIO[Any, Nothing, Participant.ReadOnly] =
      zio.ZIO.succeed(otherParticipant)
  }

  /**
   * Fields are vals, so the SDK values are converted once at construction, including the nested
   * participant.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeSummary
  ) extends ConnectionTypeSummary.ReadOnly {

    /** The status of the connection type (active or canceled).
      */
    override val status: ConnectionTypeStatus = ConnectionTypeStatus.wrap(impl.status())

    /** The other participant in the connection.
      */
    override val otherParticipant: Participant.ReadOnly =
      Participant.wrap(impl.otherParticipant())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionTypeSummary
  ): ConnectionTypeSummary.ReadOnly = new Wrapper(impl)
}
