/*
 * Converts a validation error detail made of a locale, a message and a reason between Scala and
 * the SDK. All three fields are required: buildAwsValue sets them on a builder, wrap reads them
 * back into a ReadOnly view, and asReadOnly composes the two.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ErrorDetail(
  locale: primitives.Locale,
  message: primitives.UnicodeString,
  reason: ProfileValidationErrorReason
) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.ErrorDetail =
    software.amazon.awssdk.services.partnercentralaccount.model.ErrorDetail
      .builder()
      .locale(primitives.Locale.unwrap(locale))
      .message(primitives.UnicodeString.unwrap(message))
      .reason(reason.unwrap)
      .build()

  def asReadOnly: ErrorDetail.ReadOnly = ErrorDetail.wrap(buildAwsValue())
}
object ErrorDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.ErrorDetail
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * A plain field copy, because none of the three fields needs conversion between the view and
     * the editable form.
     */
    def asEditable: ErrorDetail = ErrorDetail(locale = locale, message = message, reason = reason)
    def locale: primitives.Locale
    def message: primitives.UnicodeString
    def reason: ProfileValidationErrorReason
    def getLocale: ZIO[Any, Nothing, primitives.Locale] = ZIO.succeed(locale)
    def getMessage: ZIO[Any, Nothing, primitives.UnicodeString] = ZIO.succeed(message)
    def getReason: ZIO[Any, Nothing, ProfileValidationErrorReason] = ZIO.succeed(reason)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ErrorDetail
  ) extends ErrorDetail.ReadOnly {
    override val locale: primitives.Locale = primitives.Locale.wrap(impl.locale())
    override val message: primitives.UnicodeString = primitives.UnicodeString.wrap(impl.message())
    /**
     * ProfileValidationErrorReason.wrap maps the SDK constant back to the Scala enum object, once,
     * when wrap builds the view.
     */
    override val reason: ProfileValidationErrorReason = ProfileValidationErrorReason.wrap(impl.reason())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ErrorDetail
  ): ErrorDetail.ReadOnly = new Wrapper(impl)
}
