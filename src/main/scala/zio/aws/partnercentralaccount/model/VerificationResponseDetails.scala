/*
 * Mirrors the SDK's verification-details union as a case class with one optional member and
 * converts it in both directions. buildAwsValue fills the SDK builder. wrap puts a read-only view
 * over an SDK object, and asEditable turns that view back into the case class. asReadOnly chains
 * the two, so it always goes through a freshly built SDK object. The nested
 * RegistrantVerificationResponse is converted by its own buildAwsValue, wrap and asEditable, so a
 * round trip here only holds if those match.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The details of a verification, by its type. The SDK holds it as a union, so its member is
  * optional.
  */
final case class VerificationResponseDetails(
  registrantVerificationResponse: Optional[RegistrantVerificationResponse] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only when the member is Present. When it is Absent the
   * setter is skipped and the SDK object's member stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.VerificationResponseDetails = {
    import VerificationResponseDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.VerificationResponseDetails
      .builder()
      .optionallyWith(registrantVerificationResponse.map(value => value.buildAwsValue()))(
        _.registrantVerificationResponse
      )
      .build()
  }

  def asReadOnly: VerificationResponseDetails.ReadOnly = VerificationResponseDetails.wrap(buildAwsValue())
}
object VerificationResponseDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.VerificationResponseDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VerificationResponseDetails = VerificationResponseDetails(
      registrantVerificationResponse = registrantVerificationResponse.map(value => value.asEditable)
    )
    def registrantVerificationResponse: Optional[RegistrantVerificationResponse.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the member is Absent, so callers that need the
     * member get a failed effect instead of an Optional to check.
     */
    def getRegistrantVerificationResponse: ZIO[Any, AwsError, RegistrantVerificationResponse.ReadOnly] =
      AwsError.unwrapOptionField("registrantVerificationResponse", registrantVerificationResponse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.VerificationResponseDetails
  ) extends VerificationResponseDetails.ReadOnly {
    /**
     * As a val, the nested wrap runs once, when the Wrapper is made. A null from the SDK getter
     * becomes Optional.Absent.
     */
    override val registrantVerificationResponse: Optional[RegistrantVerificationResponse.ReadOnly] =
      optionalFromNullable(impl.registrantVerificationResponse())
        .map(value => RegistrantVerificationResponse.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.VerificationResponseDetails
  ): VerificationResponseDetails.ReadOnly = new Wrapper(impl)
}
