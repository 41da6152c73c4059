/*
 * Mirrors an SDK model that has no fields. The case class builds an empty SDK object, and wrap
 * returns a ReadOnly view that copies nothing from the object it is given.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._

final case class RegistrantVerificationDetails() {
  /**
   * Calls build on a builder with no setters, so every instance yields an SDK object with nothing
   * set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationDetails = {
    import RegistrantVerificationDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationDetails
      .builder()
      .build()
  }

  def asReadOnly: RegistrantVerificationDetails.ReadOnly =
    RegistrantVerificationDetails.wrap(buildAwsValue())
}
object RegistrantVerificationDetails {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationDetails] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegistrantVerificationDetails = RegistrantVerificationDetails()
  }

  /**
   * Holds no fields of its own, so asEditable on any wrapped object returns an empty
   * RegistrantVerificationDetails.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationDetails
  ) extends zio.aws.partnercentralaccount.model.RegistrantVerificationDetails.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationDetails
  ): zio.aws.partnercentralaccount.model.RegistrantVerificationDetails.ReadOnly =
    new Wrapper(impl)
}
