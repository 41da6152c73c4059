/*
 * Models the request that sends an email verification code, holding a catalog and an email, and
 * converts it to and from the AWS SDK request type. buildAwsValue unwraps both fields into the SDK
 * builder. wrap exposes an SDK request as a ReadOnly view, and asEditable turns that view back
 * into the case class. asReadOnly is buildAwsValue followed by wrap.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.partnercentralaccount.model.primitives.Catalog
import zio.aws.partnercentralaccount.model.primitives.Email
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class SendEmailVerificationCodeRequest(catalog: Catalog, email: Email) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.SendEmailVerificationCodeRequest = {
    import SendEmailVerificationCodeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.SendEmailVerificationCodeRequest
      .builder()
      .catalog(Catalog.unwrap(catalog))
      .email(Email.unwrap(email))
      .build()
  }
  def asReadOnly: SendEmailVerificationCodeRequest.ReadOnly =
    SendEmailVerificationCodeRequest.wrap(buildAwsValue())
}
object SendEmailVerificationCodeRequest {
  /**
   * The helper is lazy, so it is created only when first referenced.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.SendEmailVerificationCodeRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SendEmailVerificationCodeRequest = SendEmailVerificationCodeRequest(
      catalog = catalog,
      email = email
    )
    def catalog: Catalog
    def email: Email
    def getCatalog: ZIO[Any, Nothing, Catalog] = ZIO.succeed(catalog)
    def getEmail: ZIO[Any, Nothing, Email] = ZIO.succeed(email)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.SendEmailVerificationCodeRequest
  ) extends SendEmailVerificationCodeRequest.ReadOnly {
    /**
     * Catalog and email are copied out of the SDK request once at construction, and later reads
     * return these stored values.
     */
    override val catalog: Catalog = Catalog(impl.catalog())
    override val email: Email = Email(impl.email())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.SendEmailVerificationCodeRequest
  ): SendEmailVerificationCodeRequest.ReadOnly = new Wrapper(impl)
}
