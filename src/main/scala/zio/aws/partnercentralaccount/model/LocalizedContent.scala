/*
 * Mirrors the SDK's localized-content model as an immutable Scala value and converts it both ways.
 * buildAwsValue unwraps the five typed fields into the SDK builder, and wrap exposes an SDK object
 * through the ReadOnly trait with its values wrapped back into primitive types. asEditable turns
 * any ReadOnly back into the case class, and asReadOnly chains buildAwsValue with wrap.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper

/** Contains localized information for your AWS Partner, such as the company name,
  * description, and logo, for a specific locale.
  */
final case class LocalizedContent(
  displayName: primitives.UnicodeString,
  description: primitives.LocalizedContentDescriptionString,
  websiteUrl: primitives.Url,
  logoUrl: primitives.Url,
  locale: primitives.Locale
) {
  /**
   * Each field passes through its primitive's unwrap before reaching the builder, so all five
   * setters are called on every build.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.LocalizedContent =
    software.amazon.awssdk.services.partnercentralaccount.model.LocalizedContent
      .builder()
      .displayName(primitives.UnicodeString.unwrap(displayName))
      .description(primitives.LocalizedContentDescriptionString.unwrap(description))
      .websiteUrl(primitives.Url.unwrap(websiteUrl))
      .logoUrl(primitives.Url.unwrap(logoUrl))
      .locale(primitives.Locale.unwrap(locale))
      .build()

  /**
   * Goes through a freshly built SDK object rather than wrapping this value directly, so the view
   * reads its values back through the SDK getters.
   */
  def asReadOnly: LocalizedContent.ReadOnly =
    LocalizedContent.wrap(buildAwsValue())
}
object LocalizedContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.LocalizedContent
  ] = BuilderHelper.apply

  /** The returned model is a trait, and can be realized as a case class, or used
    * as is.
    */
  trait ReadOnly { self =>
    /**
     * Copies the five abstract accessors into a new case class, so it works for any implementation
     * of the trait.
     */
    def asEditable: LocalizedContent =
      LocalizedContent(displayName, description, websiteUrl, logoUrl, locale)
    def displayName: primitives.UnicodeString
    def description: primitives.LocalizedContentDescriptionString
    def websiteUrl: primitives.Url
    def logoUrl: primitives.Url
    def locale: primitives.Locale

    /**
     * These getters cannot fail, since the error type is Nothing; each one lifts the stored field
     * with succeed.
     */
    def getDisplayName: zio.ZIO[Any, Nothing, primitives.UnicodeString] =
      zio.ZIO.succeed(displayName)
    def getDescription
      : zio.ZIO[Any, Nothing, primitives.LocalizedContentDescriptionString] =
      zio.ZIO.succeed(description)
    def getWebsiteUrl: zio.ZIO[Any, Nothing, primitives.Url] =
      zio.ZIO.succeed(websiteUrl)
    def getLogoUrl: zio.ZIO[Any, Nothing, primitives.Url] = zio.ZIO.succeed(logoUrl)
    def getLocale: zio.ZIO[Any, Nothing, primitives.Locale] = zio.ZIO.succeed(locale)
  }

  /**
   * The fields are vals, so each SDK getter is called and wrapped exactly once, when the wrapper
   * is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.LocalizedContent
  ) extends ReadOnly {
    override val displayName: primitives.UnicodeString =
      primitives.UnicodeString.wrap(impl.displayName())
    override val description
      : primitives.LocalizedContentDescriptionString =
      primitives.LocalizedContentDescriptionString.wrap(impl.description())
    override val websiteUrl: primitives.Url =
      primitives.Url.wrap(impl.websiteUrl())
    override val logoUrl: primitives.Url = primitives.Url.wrap(impl.logoUrl())
    override val locale: primitives.Locale =
      primitives.Locale.wrap(impl.locale())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.LocalizedContent
  ): LocalizedContent.ReadOnly = new Wrapper(impl)
}
