/*
 * Converts a registrant verification result between an immutable Scala value and the AWS SDK
 * model. buildAwsValue unwraps the two primitive fields into the SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view. asReadOnly goes through the SDK object, and asEditable
 * copies the view's fields back into the case class.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.partnercentralaccount.model.primitives.CompletionUrl
import zio.aws.partnercentralaccount.model.primitives.DateTime
import scala.jdk.CollectionConverters._

final case class RegistrantVerificationResponse(completionUrl: CompletionUrl,
                                                completionUrlExpiresAt: DateTime) {

  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationResponse = {
    import RegistrantVerificationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationResponse
      .builder()
      .completionUrl(CompletionUrl.unwrap(completionUrl))
      .completionUrlExpiresAt(DateTime.unwrap(completionUrlExpiresAt))
      .build()
  }

  def asReadOnly: RegistrantVerificationResponse.ReadOnly =
    // Builds the SDK value first, so the view reads the same two fields back through Wrapper.
    RegistrantVerificationResponse.wrap(buildAwsValue())
}
object RegistrantVerificationResponse {

  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegistrantVerificationResponse =
      RegistrantVerificationResponse(completionUrl, completionUrlExpiresAt)

    def completionUrl: CompletionUrl
    def completionUrlExpiresAt: DateTime

    /**
     * Both fields are required, so the getters return the stored value in an effect that cannot
     * fail.
     */
    def getCompletionUrl: ZIO[Any, Nothing, CompletionUrl] =
      ZIO.succeed(completionUrl)
    def getCompletionUrlExpiresAt: ZIO[Any, Nothing, DateTime] =
      ZIO.succeed(completionUrlExpiresAt)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationResponse
  ) extends ReadOnly {
    /**
     * Reads each field from impl once, when the wrapper is built, and keeps it.
     */
    override val completionUrl: CompletionUrl = CompletionUrl(impl.completionUrl())
    override val completionUrlExpiresAt: DateTime = DateTime(
      impl.completionUrlExpiresAt()
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.RegistrantVerificationResponse
  ): RegistrantVerificationResponse.ReadOnly = new Wrapper(impl)
}
