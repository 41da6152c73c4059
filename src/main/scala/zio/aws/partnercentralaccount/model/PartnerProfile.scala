/*
 * Converts a partner profile between Scala and the SDK: seven required fields, one of them an enum
 * and one a list of enums, plus optional localized contents and profile id. buildAwsValue unwraps
 * each primitive, sends industry segments as strings and each localized content through its own
 * buildAwsValue, and sets the optional fields only when present. wrap reads an SDK object into a
 * ReadOnly view with Scala lists, and asEditable on that view converts it back. Editable
 * collections are therefore Iterables while read-only ones are Lists.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PartnerProfile(
  displayName: primitives.UnicodeString,
  description: primitives.UnicodeString,
  websiteUrl: primitives.Url,
  logoUrl: primitives.Url,
  primarySolutionType: PrimarySolutionType,
  industrySegments: Iterable[IndustrySegment],
  translationSourceLocale: primitives.Locale,
  localizedContents: Optional[Iterable[LocalizedContent]] = Optional.Absent,
  profileId: Optional[primitives.PartnerProfileId] = Optional.Absent
) {
  /**
   * Industry segments go to the SDK as their enum strings, as in TaskDetails.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfile = {
    import PartnerProfile.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfile
      .builder()
      .displayName(primitives.UnicodeString.unwrap(displayName))
      .description(primitives.UnicodeString.unwrap(description))
      .websiteUrl(primitives.Url.unwrap(websiteUrl))
      .logoUrl(primitives.Url.unwrap(logoUrl))
      .primarySolutionType(primarySolutionType.unwrap)
      .industrySegmentsWithStrings(industrySegments.map(value => value.unwrap.toString).asJavaCollection)
      .translationSourceLocale(primitives.Locale.unwrap(translationSourceLocale))
      .optionallyWith(
        localizedContents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.localizedContents)
      .optionallyWith(profileId.map(value => primitives.PartnerProfileId.unwrap(value)))(_.profileId)
      .build()
  }

  def asReadOnly: PartnerProfile.ReadOnly = PartnerProfile.wrap(buildAwsValue())
}
object PartnerProfile {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfile
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PartnerProfile = PartnerProfile(
      displayName = displayName,
      description = description,
      websiteUrl = websiteUrl,
      logoUrl = logoUrl,
      primarySolutionType = primarySolutionType,
      industrySegments = industrySegments,
      translationSourceLocale = translationSourceLocale,
      localizedContents = localizedContents.map(value => value.map(item => item.asEditable)),
      profileId = profileId.map(value => value)
    )
    def displayName: primitives.UnicodeString
    def description: primitives.UnicodeString
    def websiteUrl: primitives.Url
    def logoUrl: primitives.Url
    def primarySolutionType: PrimarySolutionType
    def industrySegments: List[IndustrySegment]
    def translationSourceLocale: primitives.Locale
    def localizedContents: Optional[List[LocalizedContent.ReadOnly]]
    def profileId: Optional[primitives.PartnerProfileId]
    def getDisplayName: ZIO[Any, Nothing, primitives.UnicodeString] = ZIO.succeed(displayName)
    def getDescription: ZIO[Any, Nothing, primitives.UnicodeString] = ZIO.succeed(description)
    def getWebsiteUrl: ZIO[Any, Nothing, primitives.Url] = ZIO.succeed(websiteUrl)
    def getLogoUrl: ZIO[Any, Nothing, primitives.Url] = ZIO.succeed(logoUrl)
    def getPrimarySolutionType: ZIO[Any, Nothing, PrimarySolutionType] = ZIO.succeed(primarySolutionType)
    def getIndustrySegments: ZIO[Any, Nothing, List[IndustrySegment]] = ZIO.succeed(industrySegments)
    def getTranslationSourceLocale: ZIO[Any, Nothing, primitives.Locale] =
      ZIO.succeed(translationSourceLocale)
    /**
     * Fails with an AwsError naming localizedContents when the field is absent, while a present
     * empty list succeeds with that empty list.
     */
    def getLocalizedContents: ZIO[Any, AwsError, List[LocalizedContent.ReadOnly]] =
      AwsError.unwrapOptionField("localizedContents", localizedContents)
    def getProfileId: ZIO[Any, AwsError, primitives.PartnerProfileId] =
      AwsError.unwrapOptionField("profileId", profileId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfile
  ) extends PartnerProfile.ReadOnly {
    override val displayName: primitives.UnicodeString = primitives.UnicodeString.wrap(impl.displayName())
    override val description: primitives.UnicodeString = primitives.UnicodeString.wrap(impl.description())
    override val websiteUrl: primitives.Url = primitives.Url.wrap(impl.websiteUrl())
    override val logoUrl: primitives.Url = primitives.Url.wrap(impl.logoUrl())
    override val primarySolutionType: PrimarySolutionType = PrimarySolutionType.wrap(impl.primarySolutionType())
    override val industrySegments: List[IndustrySegment] =
      // Wraps each SDK segment in order and fixes the result as an immutable List, read once when
      // the wrapper is made.
      impl.industrySegments().asScala.map(value => IndustrySegment.wrap(value)).toList
    override val translationSourceLocale: primitives.Locale =
      primitives.Locale.wrap(impl.translationSourceLocale())
    override val localizedContents: Optional[List[LocalizedContent.ReadOnly]] =
      // A null from the SDK becomes Absent; otherwise every item is wrapped into a
      // LocalizedContent view and collected into a List.
      optionalFromNullable(impl.localizedContents())
        .map(value => value.asScala.map(item => LocalizedContent.wrap(item)).toList)
    override val profileId: Optional[primitives.PartnerProfileId] =
      // The profile id needs only its primitive wrap, and an unset id stays Absent.
      optionalFromNullable(impl.profileId()).map(value => primitives.PartnerProfileId.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PartnerProfile
  ): PartnerProfile.ReadOnly = new Wrapper(impl)
}
