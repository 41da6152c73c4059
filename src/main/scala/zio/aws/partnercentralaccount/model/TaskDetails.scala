/*
 * Converts task details between an immutable Scala case class and the builder-made Java model of
 * the AWS SDK. buildAwsValue turns the case class into an SDK object, unwrapping each newtype and
 * converting collections to Java ones. wrap goes the other way, producing a ReadOnly view whose
 * fields are converted once, when the view is made. asReadOnly chains both directions, and
 * ReadOnly.asEditable copies a view back into a case class. Only localizedContents is optional;
 * every other field is required.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

final case class TaskDetails(
  displayName: primitives.UnicodeString,
  description: primitives.TaskDetailsDescriptionString,
  websiteUrl: primitives.Url,
  logoUrl: primitives.Url,
  primarySolutionType: PrimarySolutionType,
  industrySegments: Iterable[IndustrySegment],
  translationSourceLocale: primitives.Locale,
  localizedContents: Optional[Iterable[LocalizedContent]] = Optional.Absent
) {
  /**
   * Required fields are set unconditionally; industry segments go through the WithStrings setter
   * as their string forms, and each localized content is built by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.TaskDetails = {
    import TaskDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.TaskDetails
      .builder()
      .displayName(primitives.UnicodeString.unwrap(displayName))
      .description(primitives.TaskDetailsDescriptionString.unwrap(description))
      .websiteUrl(primitives.Url.unwrap(websiteUrl))
      .logoUrl(primitives.Url.unwrap(logoUrl))
      .primarySolutionType(primarySolutionType.unwrap)
      .industrySegmentsWithStrings(
        industrySegments.map(value => value.unwrap.toString).asJavaCollection
      )
      .translationSourceLocale(primitives.Locale.unwrap(translationSourceLocale))
      .optionallyWith(
        localizedContents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.localizedContents)
      .build()
  }
  /**
   * Round-trips through a freshly built SDK object, so the view holds values converted back from
   * that object rather than this instance's own fields.
   */
  def asReadOnly: TaskDetails.ReadOnly = TaskDetails.wrap(buildAwsValue())
}
object TaskDetails {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.TaskDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested LocalizedContent views are turned back with their own asEditable; the List fields fit
     * the Iterable parameters as they are.
     */
    def asEditable: TaskDetails = TaskDetails(
      displayName = displayName,
      description = description,
      websiteUrl = websiteUrl,
      logoUrl = logoUrl,
      primarySolutionType = primarySolutionType,
      industrySegments = industrySegments,
      translationSourceLocale = translationSourceLocale,
      localizedContents = localizedContents.map(value => value.map(item => item.asEditable))
    )
    def displayName: primitives.UnicodeString
    def description: primitives.TaskDetailsDescriptionString
    def websiteUrl: primitives.Url
    def logoUrl: primitives.Url
    def primarySolutionType: PrimarySolutionType
    def industrySegments: List[IndustrySegment]
    def translationSourceLocale: primitives.Locale
    def localizedContents: Optional[List[LocalizedContent.ReadOnly]]
    def getDisplayName: ZIO[Any, Nothing, primitives.UnicodeString] =
      ZIO.succeed(displayName)
    def getDescription: ZIO[Any, Nothing, primitives.TaskDetailsDescriptionString] =
      ZIO.succeed(description)
    def getWebsiteUrl: ZIO[Any, Nothing, primitives.Url] = ZIO.succeed(websiteUrl)
    def getLogoUrl: ZIO[Any, Nothing, primitives.Url] = ZIO.succeed(logoUrl)
    def getPrimarySolutionType: ZIO[Any, Nothing, PrimarySolutionType] =
      ZIO.succeed(primarySolutionType)
    def getIndustrySegments: ZIO[Any, Nothing, List[IndustrySegment]] =
      ZIO.succeed(industrySegments)
    def getTranslationSourceLocale: ZIO[Any, Nothing, primitives.Locale] =
      ZIO.succeed(translationSourceLocale)
    /**
     * Unlike the other getters, this one has AwsError in its error type; unwrapOptionField
     * receives the field name and the Optional, so an Absent value becomes a failure rather than a
     * result.
     */
    def getLocalizedContents: ZIO[Any, AwsError, List[LocalizedContent.ReadOnly]] =
      AwsError.unwrapOptionField("localizedContents", localizedContents)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once, at construction.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.TaskDetails
  ) extends TaskDetails.ReadOnly {
    override val displayName: primitives.UnicodeString =
      primitives.UnicodeString(impl.displayName())
    override val description: primitives.TaskDetailsDescriptionString =
      primitives.TaskDetailsDescriptionString(impl.description())
    override val websiteUrl: primitives.Url = primitives.Url(impl.websiteUrl())
    override val logoUrl: primitives.Url = primitives.Url(impl.logoUrl())
    override val primarySolutionType: PrimarySolutionType = PrimarySolutionType.wrap(
      impl.primarySolutionType()
    )
    override val industrySegments: List[IndustrySegment] = impl
      .industrySegments()
      .asScala
      .map(value => IndustrySegment.wrap(value))
      .toList
    override val translationSourceLocale: primitives.Locale =
      primitives.Locale(impl.translationSourceLocale())
    /**
     * optionalFromNullable turns a null SDK list into Absent; a present list is converted item by
     * item with LocalizedContent.wrap.
     */
    override val localizedContents: Optional[List[LocalizedContent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.localizedContents()).map { value =>
        value.asScala.map(item => LocalizedContent.wrap(item)).toList
      }
  }
  /**
   * Any conversion cost is paid here, because Wrapper converts its fields in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.TaskDetails
  ): TaskDetails.ReadOnly = new Wrapper(impl)
}
