/*
 * Shows both directions of the conversion. A ListConnectionsRequest case class is built into its
 * SDK object and printed. Then an SDK GetPartnerResponse, made with the SDK builders, is wrapped
 * into a read-only view whose effectful getters are combined in one for-comprehension. That effect
 * runs once on the default runtime, so a failed getter makes the whole run throw instead of
 * printing only some of the lines.
 */
package zio.aws.partnercentralaccount.example

import java.time.Instant
import software.amazon.awssdk.services.partnercentralaccount.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.partnercentralaccount.model.{GetPartnerResponse, ListConnectionsRequest}
import zio.aws.partnercentralaccount.model.primitives._
import zio.prelude.data.Optional

/** Builds a request into its SDK object, then reads an SDK response through the library. */
object Example {
  def main(args: Array[String]): Unit = {
    // nextToken and maxResults are not passed, so they take the case class defaults. Only the
    // catalog, the type filter and the two participant ids are set.
    val request = ListConnectionsRequest(
      catalog = Catalog("AWS"),
      connectionType = Optional.Present(ConnectionTypeFilter("OPPORTUNITY_COLLABORATION")),
      otherParticipantIdentifiers =
        Optional.Present(List(ParticipantIdentifier("123456789012"), ParticipantIdentifier("210987654321")))
    )
    println(request.buildAwsValue())

    val response = GetPartnerResponse.wrap(
      sdk.GetPartnerResponse.builder()
        .catalog("AWS").arn("arn:aws:partnercentral:partner/p-1").id("p-1").legalName("Example Ltd")
        .createdAt(Instant.parse("2026-01-02T03:04:05Z"))
        .profile(sdk.PartnerProfile.builder().displayName("Example").description("We build things")
          .websiteUrl("https://example.com").logoUrl("https://example.com/logo.png")
          .primarySolutionType(sdk.PrimarySolutionType.SOFTWARE_PRODUCTS)
          .industrySegments(sdk.IndustrySegment.EDUCATION, sdk.IndustrySegment.RETAIL)
          .translationSourceLocale("en-US").build())
        .awsTrainingCertificationEmailDomains(
          sdk.PartnerDomain.builder().domainName("example.com").registeredAt(Instant.parse("2026-03-04T05:06:07Z")).build(),
          sdk.PartnerDomain.builder().domainName("example.org").registeredAt(Instant.parse("2026-04-05T06:07:08Z")).build()
        )
        .build()
    )
    // Getters of optional fields, such as the email domains, fail with an AwsError when the field
    // is Absent. The first failure skips the yield, so the list is built only when every getter
    // succeeds.
    val lines = for {
      id       <- response.getId
      name     <- response.getLegalName
      profile  <- response.getProfile
      display  <- profile.getDisplayName
      solution <- profile.getPrimarySolutionType
      segments <- profile.getIndustrySegments
      domains  <- response.getAwsTrainingCertificationEmailDomains
    } yield List(s"id: $id", s"legalName: $name", s"displayName: $display", s"primarySolutionType: $solution",
      s"industrySegments: ${segments.mkString(", ")}") ++
      domains.map(domain => s"domain: ${domain.domainName} registered ${domain.registeredAt}")
    // getOrThrowFiberFailure rethrows a failed run as an exception. On success each line of the
    // list is printed on its own line.
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(lines).getOrThrowFiberFailure() }.foreach(println)
  }
}
