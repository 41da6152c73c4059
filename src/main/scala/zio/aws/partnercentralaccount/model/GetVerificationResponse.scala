/*
 * Converts a verification result between an immutable Scala case class and the AWS SDK's
 * GetVerificationResponse in both directions. buildAwsValue fills the SDK builder from the case
 * class, and asReadOnly runs that result back through wrap. wrap exposes an SDK object through the
 * ReadOnly view, and asEditable on that view rebuilds the case class. Required fields map one to
 * one, while optional fields pass through Optional so that unset SDK values become Absent.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal
import zio.ZIO
import zio.aws.core.AwsError

/** @param verificationType
  *   The type of the verification.
  * @param verificationStatus
  *   The status of the latest verification attempt.
  * @param verificationStatusReason
  *   The reason provided for the most recent status change of the verification. This field gives a brief explanation as
  *   to why the verification is in its current status.
  * @param verificationResponseDetails
  *   A union field containing detailed response information specific to the type of verification that was attempted.
  * @param startedAt
  *   The date and time when this account verification process was started.
  * @param completedAt
  *   The date and time when this account verification process was completed.
  */
final case class GetVerificationResponse(
  verificationType: VerificationType,
  verificationStatus: VerificationStatus,
  verificationStatusReason: Optional[primitives.VerificationStatusReason] = Optional.Absent,
  verificationResponseDetails: VerificationResponseDetails,
  startedAt: primitives.DateTime,
  completedAt: Optional[primitives.DateTime] = Optional.Absent
) { self =>

  /**
   * Required fields are set directly. Optional fields go through optionallyWith, so an Absent
   * value leaves that builder field unset. The nested details object is converted by its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.GetVerificationResponse = {
    import GetVerificationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.GetVerificationResponse
      .builder()
      .verificationType(verificationType.unwrap)
      .verificationStatus(verificationStatus.unwrap)
      .optionallyWith(verificationStatusReason.map(value => primitives.VerificationStatusReason.unwrap(value)))(
        _.verificationStatusReason
      )
      .verificationResponseDetails(verificationResponseDetails.buildAwsValue())
      .startedAt(primitives.DateTime.unwrap(startedAt))
      .optionallyWith(completedAt.map(value => primitives.DateTime.unwrap(value)))(_.completedAt)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the full conversion cost is paid every
   * time.
   */
  def asReadOnly: GetVerificationResponse.ReadOnly = GetVerificationResponse.wrap(buildAwsValue())
}
object GetVerificationResponse {

  /**
   * Lazy, so the helper is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.GetVerificationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the accessors. The nested details are converted back through
     * their own asEditable, and the identity maps only retype the Optional values.
     */
    def asEditable: GetVerificationResponse = GetVerificationResponse(
      verificationType = verificationType,
      verificationStatus = verificationStatus,
      verificationStatusReason = verificationStatusReason.map(value => value),
      verificationResponseDetails = verificationResponseDetails.asEditable,
      startedAt = startedAt,
      completedAt = completedAt.map(value => value)
    )

    def verificationType: VerificationType

    def verificationStatus: VerificationStatus

    def verificationStatusReason: Optional[primitives.VerificationStatusReason]

    def verificationResponseDetails: VerificationResponseDetails.ReadOnly

    def startedAt: primitives.DateTime

    def completedAt: Optional[primitives.DateTime]

    def getVerificationType: ZIO[Any, Nothing, VerificationType] = ZIO.succeed(verificationType)

    def getVerificationStatus: ZIO[Any, Nothing, VerificationStatus] = ZIO.succeed(verificationStatus)

    /**
     * Fails with an AwsError naming the field when the value is Absent. The getters for required
     * fields use ZIO.succeed and cannot fail.
     */
    def getVerificationStatusReason: ZIO[Any, AwsError, primitives.VerificationStatusReason] =
      AwsError.unwrapOptionField("verificationStatusReason", verificationStatusReason)

    def getVerificationResponseDetails: ZIO[Any, Nothing, VerificationResponseDetails.ReadOnly] =
      ZIO.succeed(verificationResponseDetails)

    def getStartedAt: ZIO[Any, Nothing, primitives.DateTime] = ZIO.succeed(startedAt)

    def getCompletedAt: ZIO[Any, AwsError, primitives.DateTime] = AwsError.unwrapOptionField("completedAt", completedAt)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralaccount.model.GetVerificationResponse)
      extends GetVerificationResponse.ReadOnly {

    /**
     * These vals are computed once, when the Wrapper is built, so each SDK getter is read only a
     * single time.
     */
    override val verificationType: VerificationType = VerificationType.wrap(impl.verificationType())

    override val verificationStatus: VerificationStatus = VerificationStatus.wrap(impl.verificationStatus())

    override val verificationStatusReason: Optional[primitives.VerificationStatusReason] =
      // A null from the SDK becomes Absent. Any other value is wrapped in the primitive type.
      internal.optionalFromNullable(impl.verificationStatusReason()).map(value => primitives.VerificationStatusReason(value))

    override val verificationResponseDetails: VerificationResponseDetails.ReadOnly =
      VerificationResponseDetails.wrap(impl.verificationResponseDetails())

    override val startedAt: primitives.DateTime = primitives.DateTime(impl.startedAt())

    override val completedAt: Optional[primitives.DateTime] =
      internal.optionalFromNullable(impl.completedAt()).map(value => primitives.DateTime(value))
  }

  /**
   * Wrapper is private, so callers get a ReadOnly over an SDK response through this method.
   */
  def wrap(impl: software.amazon.awssdk.services.partnercentralaccount.model.GetVerificationResponse): GetVerificationResponse.ReadOnly =
    new Wrapper(impl)
}
