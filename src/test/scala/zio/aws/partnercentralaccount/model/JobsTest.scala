/*
 * Round-trip tests over the partner-central model, one per operation or group of related shapes.
 * assertEquals on SDK objects relies on their value equality, so a field left unset, or set to
 * another value, by buildAwsValue makes the check fail. Getters are run through Effects.run, which
 * turns an effect's failure into Left and its value into Right. A test can therefore assert on an
 * effect with a plain equality check. Two fixed instants are shared across the tests as the
 * timestamps to set.
 */
package zio.aws.partnercentralaccount.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.partnercentralaccount.{model => sdk}
import zio.aws.partnercentralaccount.model.Effects.run
import zio.aws.partnercentralaccount.model.primitives._
import zio.prelude.data.Optional

/** One test a job of ../shared/JOBS.md: the case class builds the SDK object that the SDK's own
  * builder makes from the same values, wrap reads them back through the getters, and asEditable
  * gives the case class again.
  */
class JobsTest {
  /**
   * Two distinct instants, so a test can tell the timestamp fields apart. A build that swapped a
   * created time and an updated time would not match the SDK-built object.
   */
  private val createdAt = Instant.parse("2026-01-02T03:04:05Z")
  private val updatedAt = Instant.parse("2026-02-03T04:05:06Z")

  /**
   * Arguments are positional, so they must follow the case class field order. The
   * PartnerIdentifier goes to the SDK field named identifier.
   */
  @Test def associateTrainingCertificationEmailDomain(): Unit = {
    val request = AssociateAwsTrainingCertificationEmailDomainRequest(
      Catalog("AWS"), PartnerIdentifier("partner-1"), Optional.Present(ClientToken("token-1")),
      Email("lead@example.com"), EmailVerificationCode("123456")
    )
    assertEquals(
      sdk.AssociateAwsTrainingCertificationEmailDomainRequest.builder().catalog("AWS").identifier("partner-1")
        .clientToken("token-1").email("lead@example.com").emailVerificationCode("123456").build(),
      request.buildAwsValue()
    )
    val view = AssociateAwsTrainingCertificationEmailDomainRequest.wrap(request.buildAwsValue())
    // The Present client token reads back as the plain string. The ClientToken newtype is that
    // String at run time, so Right("token-1") compares equal.
    assertEquals(Right("token-1"), run(view.getClientToken))
    assertEquals(Right("123456"), run(view.getEmailVerificationCode))
    // This equality needs every field, including the optional client token, to come back unchanged
    // from build, wrap and asEditable.
    assertEquals(request, view.asEditable)
  }

  @Test def disassociateTrainingCertificationEmailDomain(): Unit = {
    val request = DisassociateAwsTrainingCertificationEmailDomainRequest(
      Catalog("AWS"), PartnerIdentifier("partner-1"), Optional.Present(ClientToken("token-2")), DomainName("example.com")
    )
    assertEquals(
      sdk.DisassociateAwsTrainingCertificationEmailDomainRequest.builder().catalog("AWS").identifier("partner-1")
        .clientToken("token-2").domainName("example.com").build(),
      request.buildAwsValue()
    )
    val view = DisassociateAwsTrainingCertificationEmailDomainRequest.wrap(request.buildAwsValue())
    // getDomainName is read from the view of the built object. This checks the domain reached the
    // SDK field domainName and not only the case class.
    assertEquals(Right("example.com"), run(view.getDomainName))
    assertEquals(request, view.asEditable)
  }

  /**
   * The catalog is a free string newtype, so a value other than AWS must also pass through build
   * and wrap unchanged.
   */
  @Test def sendEmailVerificationCode(): Unit = {
    val request = SendEmailVerificationCodeRequest(Catalog("Sandbox"), Email("lead@example.com"))
    assertEquals(
      sdk.SendEmailVerificationCodeRequest.builder().catalog("Sandbox").email("lead@example.com").build(),
      request.buildAwsValue()
    )
    val view = SendEmailVerificationCodeRequest.wrap(request.buildAwsValue())
    assertEquals(Right("lead@example.com"), run(view.getEmail))
    assertEquals(request, view.asEditable)
  }

  /**
   * The positional arguments go to the SDK fields catalog, clientToken, connectionType, email,
   * message, name and receiverIdentifier, in that order. The Scala enum argument must end up as
   * sdk.ConnectionType.SUBSIDIARY.
   */
  @Test def createConnectionInvitation(): Unit = {
    val request = CreateConnectionInvitationRequest(
      Catalog("AWS"), ClientToken("token-3"), ConnectionType.SUBSIDIARY, Email("them@example.com"),
      CreateConnectionInvitationRequestMessageString("Let us connect"), SensitiveUnicodeString("Ana"),
      ParticipantIdentifier("123456789012")
    )
    assertEquals(
      sdk.CreateConnectionInvitationRequest.builder().catalog("AWS").clientToken("token-3")
        .connectionType(sdk.ConnectionType.SUBSIDIARY).email("them@example.com").message("Let us connect")
        .name("Ana").receiverIdentifier("123456789012").build(),
      request.buildAwsValue()
    )
    // This request is only round-tripped through wrap and asEditable. No getter is read from its
    // view.
    assertEquals(request, CreateConnectionInvitationRequest.wrap(request.buildAwsValue()).asEditable)

    // Named arguments spell out the mapping. connectionId and expiresAt are Optional and set
    // Present, so their setters are called and their getters succeed below.
    val response = CreateConnectionInvitationResponse(
      catalog = Catalog("AWS"), id = ConnectionInvitationId("inv-1"), arn = ConnectionInvitationArn("arn:inv-1"),
      connectionId = Optional.Present(ConnectionId("conn-1")), connectionType = ConnectionType.OPPORTUNITY_COLLABORATION,
      createdAt = DateTime(createdAt), updatedAt = DateTime(updatedAt), expiresAt = Optional.Present(DateTime(updatedAt)),
      otherParticipantIdentifier = ParticipantIdentifier("123456789012"), participantType = ParticipantType.SENDER,
      status = InvitationStatus.PENDING,
      invitationMessage = CreateConnectionInvitationResponseInvitationMessageString("Let us connect"),
      inviterEmail = Email("me@example.com"), inviterName = SensitiveUnicodeString("Bo")
    )
    assertEquals(
      sdk.CreateConnectionInvitationResponse.builder().catalog("AWS").id("inv-1").arn("arn:inv-1").connectionId("conn-1")
        .connectionType(sdk.ConnectionType.OPPORTUNITY_COLLABORATION).createdAt(createdAt).updatedAt(updatedAt)
        .expiresAt(updatedAt).otherParticipantIdentifier("123456789012").participantType(sdk.ParticipantType.SENDER)
        .status(sdk.InvitationStatus.PENDING).invitationMessage("Let us connect").inviterEmail("me@example.com")
        .inviterName("Bo").build(),
      response.buildAwsValue()
    )
    val view = CreateConnectionInvitationResponse.wrap(response.buildAwsValue())
    assertEquals(Right("conn-1"), run(view.getConnectionId))
    // getExpiresAt yields the Instant inside the DateTime newtype, so it equals the plain
    // updatedAt.
    assertEquals(Right(updatedAt), run(view.getExpiresAt))
    // An enum getter returns the Scala case object, which wrap picks from the SDK constant stored
    // in the built object.
    assertEquals(Right(InvitationStatus.PENDING), run(view.getStatus))
    assertEquals(response, view.asEditable)
  }

  /**
   * Same shape as the create response, but with the RECEIVER participant type and the ACCEPTED
   * status. This way the conversion of other enum constants is checked too.
   */
  @Test def readConnectionInvitation(): Unit = {
    val response = GetConnectionInvitationResponse(
      catalog = Catalog("AWS"), id = ConnectionInvitationId("inv-2"), arn = ConnectionInvitationArn("arn:inv-2"),
      connectionId = Optional.Present(ConnectionId("conn-2")), connectionType = ConnectionType.SUBSIDIARY,
      createdAt = DateTime(createdAt), updatedAt = DateTime(updatedAt), expiresAt = Optional.Present(DateTime(updatedAt)),
      otherParticipantIdentifier = ParticipantIdentifier("210987654321"), participantType = ParticipantType.RECEIVER,
      status = InvitationStatus.ACCEPTED,
      invitationMessage = GetConnectionInvitationResponseInvitationMessageString("Welcome"),
      inviterEmail = Email("me@example.com"), inviterName = SensitiveUnicodeString("Bo")
    )
    assertEquals(
      sdk.GetConnectionInvitationResponse.builder().catalog("AWS").id("inv-2").arn("arn:inv-2").connectionId("conn-2")
        .connectionType(sdk.ConnectionType.SUBSIDIARY).createdAt(createdAt).updatedAt(updatedAt).expiresAt(updatedAt)
        .otherParticipantIdentifier("210987654321").participantType(sdk.ParticipantType.RECEIVER)
        .status(sdk.InvitationStatus.ACCEPTED).invitationMessage("Welcome").inviterEmail("me@example.com")
        .inviterName("Bo").build(),
      response.buildAwsValue()
    )
    val view = GetConnectionInvitationResponse.wrap(response.buildAwsValue())
    assertEquals(Right(ParticipantType.RECEIVER), run(view.getParticipantType))
    assertEquals(Right("conn-2"), run(view.getConnectionId))
    assertEquals(response, view.asEditable)
  }

  /**
   * The ConnectionInvitationId goes to the SDK field identifier. getIdentifier returns it as the
   * plain string.
   */
  @Test def cancelConnectionInvitation(): Unit = {
    val request = CancelConnectionInvitationRequest(Catalog("AWS"), ConnectionInvitationId("inv-3"), ClientToken("token-4"))
    assertEquals(
      sdk.CancelConnectionInvitationRequest.builder().catalog("AWS").identifier("inv-3").clientToken("token-4").build(),
      request.buildAwsValue()
    )
    val view = CancelConnectionInvitationRequest.wrap(request.buildAwsValue())
    assertEquals(Right("inv-3"), run(view.getIdentifier))
    assertEquals(request, view.asEditable)
  }

  @Test def cancelConnection(): Unit = {
    // The reason is its own string newtype, and the connection type is an enum. The SDK builder
    // receives them through reason and connectionType.
    val request = CancelConnectionRequest(
      Catalog("AWS"), ConnectionId("conn-3"), ConnectionType.OPPORTUNITY_COLLABORATION,
      CancelConnectionRequestReasonString("No longer needed"), ClientToken("token-5")
    )
    assertEquals(
      sdk.CancelConnectionRequest.builder().catalog("AWS").identifier("conn-3")
        .connectionType(sdk.ConnectionType.OPPORTUNITY_COLLABORATION).reason("No longer needed")
        .clientToken("token-5").build(),
      request.buildAwsValue()
    )
    val view = CancelConnectionRequest.wrap(request.buildAwsValue())
    assertEquals(Right("No longer needed"), run(view.getReason))
    assertEquals(request, view.asEditable)
  }

  /**
   * Every optional field of the request is Present, so each of them has to reach its SDK setter.
   * The participant ids are passed to the SDK builder as varargs, in the same order as the list.
   */
  @Test def listConnections(): Unit = {
    val request = ListConnectionsRequest(
      Catalog("AWS"), Optional.Present(NextToken("page-2")), Optional.Present(ConnectionTypeFilter("SUBSIDIARY")),
      Optional.Present(MaxResults(25)),
      Optional.Present(List(ParticipantIdentifier("123456789012"), ParticipantIdentifier("210987654321")))
    )
    assertEquals(
      sdk.ListConnectionsRequest.builder().catalog("AWS").nextToken("page-2").connectionType("SUBSIDIARY")
        .maxResults(25).otherParticipantIdentifiers("123456789012", "210987654321").build(),
      request.buildAwsValue()
    )
    val requestView = ListConnectionsRequest.wrap(request.buildAwsValue())
    // MaxResults is over Int, so Right(25) compares equal to the getter's result.
    assertEquals(Right(25), run(requestView.getMaxResults))
    assertEquals(request, requestView.asEditable)

    // Each Participant sets exactly one of partnerProfile, sellerProfile or account and leaves the
    // other two at their defaults. Each therefore builds an SDK participant with a single member
    // set.
    val partner = Participant(partnerProfile = Optional.Present(PartnerProfileSummary(PartnerProfileId("pp-1"), UnicodeString("Partner"))))
    val seller = Participant(sellerProfile = Optional.Present(SellerProfileSummary(SellerProfileId("sp-1"), UnicodeString("Seller"))))
    val account = Participant(account = Optional.Present(AccountSummary(UnicodeString("Account"))))
    // Two summaries are given: the first has two connection types in its map and the second has
    // one. Map conversion is thus checked with more than one entry and with different participant
    // kinds.
    val response = ListConnectionsResponse(
      List(
        ConnectionSummary(
          Catalog("AWS"), ConnectionId("conn-4"), ConnectionArn("arn:conn-4"), AwsAccountId("123456789012"),
          DateTime(updatedAt),
          Map(
            ConnectionType.OPPORTUNITY_COLLABORATION -> ConnectionTypeSummary(ConnectionTypeStatus.ACTIVE, partner),
            ConnectionType.SUBSIDIARY -> ConnectionTypeSummary(ConnectionTypeStatus.CANCELED, seller)
          )
        ),
        ConnectionSummary(
          Catalog("AWS"), ConnectionId("conn-5"), ConnectionArn("arn:conn-5"), AwsAccountId("210987654321"),
          DateTime(createdAt),
          Map(ConnectionType.SUBSIDIARY -> ConnectionTypeSummary(ConnectionTypeStatus.ACTIVE, account))
        )
      ),
      Optional.Present(NextToken("page-3"))
    )
    val sdkPartner = sdk.Participant.builder()
      .partnerProfile(sdk.PartnerProfileSummary.builder().id("pp-1").name("Partner").build()).build()
    val sdkSeller = sdk.Participant.builder()
      .sellerProfile(sdk.SellerProfileSummary.builder().id("sp-1").name("Seller").build()).build()
    val sdkAccount = sdk.Participant.builder().account(sdk.AccountSummary.builder().name("Account").build()).build()
    // The SDK builder takes Java maps, so the Scala maps keyed by SDK enum constants are converted
    // with asJava. Java map equality compares contents, so entry order doesn't matter.
    assertEquals(
      sdk.ListConnectionsResponse.builder().nextToken("page-3").connectionSummaries(
        sdk.ConnectionSummary.builder().catalog("AWS").id("conn-4").arn("arn:conn-4")
          .otherParticipantAccountId("123456789012").updatedAt(updatedAt).connectionTypes(Map(
            sdk.ConnectionType.OPPORTUNITY_COLLABORATION ->
              sdk.ConnectionTypeSummary.builder().status(sdk.ConnectionTypeStatus.ACTIVE).otherParticipant(sdkPartner).build(),
            sdk.ConnectionType.SUBSIDIARY ->
              sdk.ConnectionTypeSummary.builder().status(sdk.ConnectionTypeStatus.CANCELED).otherParticipant(sdkSeller).build()
          ).asJava).build(),
        sdk.ConnectionSummary.builder().catalog("AWS").id("conn-5").arn("arn:conn-5")
          .otherParticipantAccountId("210987654321").updatedAt(createdAt).connectionTypes(Map(
            sdk.ConnectionType.SUBSIDIARY ->
              sdk.ConnectionTypeSummary.builder().status(sdk.ConnectionTypeStatus.ACTIVE).otherParticipant(sdkAccount).build()
          ).asJava).build()
      ).build(),
      response.buildAwsValue()
    )
    val view = ListConnectionsResponse.wrap(response.buildAwsValue())
    // toOption.get throws if the getter failed, and head throws on an empty list. Either one ends
    // the test with an error rather than a failed assertion.
    val first = run(view.getConnectionSummaries).toOption.get.head
    // The view's map is keyed by the Scala enum, so the SUBSIDIARY entry is looked up by the case
    // object and not by the SDK constant.
    val sellerView = first.connectionTypes(ConnectionType.SUBSIDIARY).otherParticipant
    // The SUBSIDIARY entry of the first summary holds the seller participant, whose sellerProfile
    // is Present. flatMap chains the two getters, so the name comes back as Right("Seller").
    assertEquals(Right("Seller"), run(sellerView.getSellerProfile.flatMap(_.getName)))
    assertEquals(Right("page-3"), run(view.getNextToken))
    assertEquals(response, view.asEditable)
  }

  @Test def readConnection(): Unit = {
    // Both map entries are ConnectionTypeDetail. The SUBSIDIARY one sets the optional canceledAt
    // and canceledBy and the other omits them, so one map round-trips optional members both
    // present and absent.
    val connection = Connection(
      Catalog("AWS"), ConnectionId("conn-6"), ConnectionArn("arn:conn-6"), AwsAccountId("123456789012"),
      DateTime(updatedAt),
      Map(
        ConnectionType.OPPORTUNITY_COLLABORATION -> ConnectionTypeDetail(
          createdAt = DateTime(createdAt), inviterEmail = Email("me@example.com"), inviterName = SensitiveUnicodeString("Bo"),
          status = ConnectionTypeStatus.ACTIVE,
          otherParticipant = Participant(account = Optional.Present(AccountSummary(UnicodeString("Account"))))
        ),
        ConnectionType.SUBSIDIARY -> ConnectionTypeDetail(
          createdAt = DateTime(createdAt), inviterEmail = Email("them@example.com"), inviterName = SensitiveUnicodeString("Ana"),
          status = ConnectionTypeStatus.CANCELED, canceledAt = Optional.Present(DateTime(updatedAt)),
          canceledBy = Optional.Present(AwsAccountId("210987654321")),
          otherParticipant = Participant(partnerProfile = Optional.Present(PartnerProfileSummary(PartnerProfileId("pp-2"), UnicodeString("Partner"))))
        )
      )
    )
    assertEquals(
      sdk.Connection.builder().catalog("AWS").id("conn-6").arn("arn:conn-6").otherParticipantAccountId("123456789012")
        .updatedAt(updatedAt).connectionTypes(Map(
          sdk.ConnectionType.OPPORTUNITY_COLLABORATION -> sdk.ConnectionTypeDetail.builder().createdAt(createdAt)
            .inviterEmail("me@example.com").inviterName("Bo").status(sdk.ConnectionTypeStatus.ACTIVE)
            .otherParticipant(sdk.Participant.builder().account(sdk.AccountSummary.builder().name("Account").build()).build())
            .build(),
          sdk.ConnectionType.SUBSIDIARY -> sdk.ConnectionTypeDetail.builder().createdAt(createdAt)
            .inviterEmail("them@example.com").inviterName("Ana").status(sdk.ConnectionTypeStatus.CANCELED)
            .canceledAt(updatedAt).canceledBy("210987654321")
            .otherParticipant(sdk.Participant.builder()
              .partnerProfile(sdk.PartnerProfileSummary.builder().id("pp-2").name("Partner").build()).build())
            .build()
        ).asJava).build(),
      connection.buildAwsValue()
    )
    val view = Connection.wrap(connection.buildAwsValue())
    // The canceled entry is taken from the view's map, and its two optional getters succeed
    // because both members were set Present.
    val canceled = view.connectionTypes(ConnectionType.SUBSIDIARY)
    assertEquals(Right("210987654321"), run(canceled.getCanceledBy))
    assertEquals(Right(updatedAt), run(canceled.getCanceledAt))
    assertEquals(connection, view.asEditable)
  }

  @Test def readPartner(): Unit = {
    // The request has just a catalog and an identifier. The response below nests a profile holding
    // two localized contents and a profile id, plus a list of two email domains.
    val request = GetPartnerRequest(Catalog("AWS"), PartnerIdentifier("partner-2"))
    assertEquals(sdk.GetPartnerRequest.builder().catalog("AWS").identifier("partner-2").build(), request.buildAwsValue())
    assertEquals(request, GetPartnerRequest.wrap(request.buildAwsValue()).asEditable)

    val response = GetPartnerResponse(
      Catalog("AWS"), PartnerArn("arn:partner-2"), PartnerId("partner-2"), SensitiveUnicodeString("Example Ltd"),
      DateTime(createdAt),
      PartnerProfile(
        UnicodeString("Example"), UnicodeString("We build things"), Url("https://example.com"),
        Url("https://example.com/logo.png"), PrimarySolutionType.SOFTWARE_PRODUCTS,
        List(IndustrySegment.EDUCATION, IndustrySegment.RETAIL), Locale("en-US"),
        Optional.Present(List(
          LocalizedContent(UnicodeString("Beispiel"), LocalizedContentDescriptionString("Wir bauen"),
            Url("https://example.de"), Url("https://example.de/logo.png"), Locale("de-DE")),
          LocalizedContent(UnicodeString("Exemple"), LocalizedContentDescriptionString("Nous construisons"),
            Url("https://example.fr"), Url("https://example.fr/logo.png"), Locale("fr-FR"))
        )),
        Optional.Present(PartnerProfileId("pp-3"))
      ),
      Optional.Present(List(
        PartnerDomain(DomainName("example.com"), DateTime(createdAt)),
        PartnerDomain(DomainName("example.org"), DateTime(updatedAt))
      ))
    )
    assertEquals(
      sdk.GetPartnerResponse.builder().catalog("AWS").arn("arn:partner-2").id("partner-2").legalName("Example Ltd")
        .createdAt(createdAt).profile(sdk.PartnerProfile.builder().displayName("Example").description("We build things")
          .websiteUrl("https://example.com").logoUrl("https://example.com/logo.png")
          .primarySolutionType(sdk.PrimarySolutionType.SOFTWARE_PRODUCTS)
          .industrySegments(sdk.IndustrySegment.EDUCATION, sdk.IndustrySegment.RETAIL).translationSourceLocale("en-US")
          .localizedContents(
            sdk.LocalizedContent.builder().displayName("Beispiel").description("Wir bauen").websiteUrl("https://example.de")
              .logoUrl("https://example.de/logo.png").locale("de-DE").build(),
            sdk.LocalizedContent.builder().displayName("Exemple").description("Nous construisons")
              .websiteUrl("https://example.fr").logoUrl("https://example.fr/logo.png").locale("fr-FR").build()
          ).profileId("pp-3").build())
        .awsTrainingCertificationEmailDomains(
          sdk.PartnerDomain.builder().domainName("example.com").registeredAt(createdAt).build(),
          sdk.PartnerDomain.builder().domainName("example.org").registeredAt(updatedAt).build()
        ).build(),
      response.buildAwsValue()
    )
    val view = GetPartnerResponse.wrap(response.buildAwsValue())
    // profile is read directly as a nested view, while getIndustrySegments is an effect. The
    // segments come back as Scala enum objects in the order given.
    assertEquals(Right(List(IndustrySegment.EDUCATION, IndustrySegment.RETAIL)), run(view.profile.getIndustrySegments))
    assertEquals(Right("pp-3"), run(view.profile.getProfileId))
    // Mapping inside the effect takes each domainName, and the result compares with plain strings
    // because the newtype is a String at run time.
    assertEquals(Right(List("example.com", "example.org")), run(view.getAwsTrainingCertificationEmailDomains.map(_.map(_.domainName))))
    assertEquals(response, view.asEditable)
  }

  /**
   * Three shapes in one test: a get request, a put request with PUBLIC visibility, and a put
   * response with PRIVATE. Both visibility constants are therefore converted.
   */
  @Test def profileVisibility(): Unit = {
    val get = GetProfileVisibilityRequest(Catalog("AWS"), PartnerIdentifier("partner-3"))
    assertEquals(sdk.GetProfileVisibilityRequest.builder().catalog("AWS").identifier("partner-3").build(), get.buildAwsValue())
    assertEquals(get, GetProfileVisibilityRequest.wrap(get.buildAwsValue()).asEditable)

    val put = PutProfileVisibilityRequest(Catalog("AWS"), PartnerIdentifier("partner-3"), ProfileVisibility.PUBLIC)
    assertEquals(
      sdk.PutProfileVisibilityRequest.builder().catalog("AWS").identifier("partner-3")
        .visibility(sdk.ProfileVisibility.PUBLIC).build(),
      put.buildAwsValue()
    )
    assertEquals(put, PutProfileVisibilityRequest.wrap(put.buildAwsValue()).asEditable)

    val response = PutProfileVisibilityResponse(
      Catalog("AWS"), PartnerArn("arn:partner-3"), PartnerId("partner-3"), ProfileVisibility.PRIVATE, PartnerProfileId("pp-4")
    )
    assertEquals(
      sdk.PutProfileVisibilityResponse.builder().catalog("AWS").arn("arn:partner-3").id("partner-3")
        .visibility(sdk.ProfileVisibility.PRIVATE).profileId("pp-4").build(),
      response.buildAwsValue()
    )
    val view = PutProfileVisibilityResponse.wrap(response.buildAwsValue())
    assertEquals(Right(ProfileVisibility.PRIVATE), run(view.getVisibility))
    assertEquals(response, view.asEditable)
  }

  @Test def profileUpdateTask(): Unit = {
    // The request carries only a catalog and an identifier. The response mixes a nested
    // TaskDetails, a FAILED status, an optional end time and an error list with two reasons.
    val request = GetProfileUpdateTaskRequest(Catalog("AWS"), PartnerIdentifier("partner-4"))
    assertEquals(sdk.GetProfileUpdateTaskRequest.builder().catalog("AWS").identifier("partner-4").build(), request.buildAwsValue())
    assertEquals(request, GetProfileUpdateTaskRequest.wrap(request.buildAwsValue()).asEditable)

    val response = StartProfileUpdateTaskResponse(
      Catalog("AWS"), PartnerArn("arn:partner-4"), PartnerId("partner-4"), ProfileTaskId("task-1"),
      TaskDetails(
        UnicodeString("Example"), TaskDetailsDescriptionString("Updated text"), Url("https://example.com"),
        Url("https://example.com/logo.png"), PrimarySolutionType.CONSULTING_SERVICES,
        List(IndustrySegment.GAMING, IndustrySegment.HEALTHCARE), Locale("en-US")
      ),
      DateTime(createdAt), ProfileTaskStatus.FAILED, Optional.Present(DateTime(updatedAt)),
      Optional.Present(List(
        ErrorDetail(Locale("en-US"), UnicodeString("Logo too large"), ProfileValidationErrorReason.INVALID_LOGO_SIZE),
        ErrorDetail(Locale("de-DE"), UnicodeString("Bad website"), ProfileValidationErrorReason.INVALID_WEBSITE_URL)
      ))
    )
    assertEquals(
      sdk.StartProfileUpdateTaskResponse.builder().catalog("AWS").arn("arn:partner-4").id("partner-4").taskId("task-1")
        .taskDetails(sdk.TaskDetails.builder().displayName("Example").description("Updated text")
          .websiteUrl("https://example.com").logoUrl("https://example.com/logo.png")
          .primarySolutionType(sdk.PrimarySolutionType.CONSULTING_SERVICES)
          .industrySegments(sdk.IndustrySegment.GAMING, sdk.IndustrySegment.HEALTHCARE)
          .translationSourceLocale("en-US").build())
        .startedAt(createdAt).status(sdk.ProfileTaskStatus.FAILED).endedAt(updatedAt)
        .errorDetailList(
          sdk.ErrorDetail.builder().locale("en-US").message("Logo too large")
            .reason(sdk.ProfileValidationErrorReason.INVALID_LOGO_SIZE).build(),
          sdk.ErrorDetail.builder().locale("de-DE").message("Bad website")
            .reason(sdk.ProfileValidationErrorReason.INVALID_WEBSITE_URL).build()
        ).build(),
      response.buildAwsValue()
    )
    val view = StartProfileUpdateTaskResponse.wrap(response.buildAwsValue())
    // Reading the reason of each ErrorDetail inside the effect checks that both enum values come
    // back, and in list order.
    assertEquals(
      Right(List(ProfileValidationErrorReason.INVALID_LOGO_SIZE, ProfileValidationErrorReason.INVALID_WEBSITE_URL)),
      run(view.getErrorDetailList.map(_.map(_.reason)))
    )
    // taskDetails is read directly as a nested view. Its getPrimarySolutionType must give the
    // Scala object for CONSULTING_SERVICES.
    assertEquals(Right(PrimarySolutionType.CONSULTING_SERVICES), run(view.taskDetails.getPrimarySolutionType))
    assertEquals(response, view.asEditable)
  }

  @Test def allianceLeadContact(): Unit = {
    val response = PutAllianceLeadContactResponse(
      Catalog("AWS"), PartnerArn("arn:partner-5"), PartnerId("partner-5"),
      AllianceLeadContact(SensitiveUnicodeString("Ana"), SensitiveUnicodeString("Silva"), Email("ana@example.com"),
        SensitiveUnicodeString("Alliance lead"))
    )
    assertEquals(
      sdk.PutAllianceLeadContactResponse.builder().catalog("AWS").arn("arn:partner-5").id("partner-5")
        .allianceLeadContact(sdk.AllianceLeadContact.builder().firstName("Ana").lastName("Silva")
          .email("ana@example.com").businessTitle("Alliance lead").build()).build(),
      response.buildAwsValue()
    )
    val view = PutAllianceLeadContactResponse.wrap(response.buildAwsValue())
    // The explicit type arguments give getId the error type Nothing, so reading this required
    // field can't fail. The expected value is built as a PartnerId.
    assertEquals(Right(PartnerId("partner-5")), run[Nothing, PartnerId](view.getId))
    // getAllianceLeadContact yields the nested view, and flatMap reads its last name within the
    // same effect.
    assertEquals(Right("Silva"), run(view.getAllianceLeadContact.flatMap(_.getLastName)))
    assertEquals(response, view.asEditable)
  }

  @Test def connectionPreferences(): Unit = {
    val response = UpdateConnectionPreferencesResponse(
      Catalog("AWS"), ConnectionPreferencesArn("arn:prefs-1"), AccessType.ALLOW_BY_DEFAULT_DENY_SOME,
      Optional.Present(List(ParticipantIdentifier("123456789012"), ParticipantIdentifier("210987654321"))),
      DateTime(updatedAt), Revision(7L)
    )
    assertEquals(
      sdk.UpdateConnectionPreferencesResponse.builder().catalog("AWS").arn("arn:prefs-1")
        .accessType(sdk.AccessType.ALLOW_BY_DEFAULT_DENY_SOME).excludedParticipantIds("123456789012", "210987654321")
        .updatedAt(updatedAt).revision(7L).build(),
      response.buildAwsValue()
    )
    val view = UpdateConnectionPreferencesResponse.wrap(response.buildAwsValue())
    // The excluded participant ids come back as plain strings, in the order they were given.
    assertEquals(Right(List("123456789012", "210987654321")), run(view.getExcludedParticipantIds))
    // Revision is over Long, so the literal must be 7L. Right(7) would hold a boxed Integer and
    // would not equal the Long the getter returns.
    assertEquals(Right(7L), run(view.getRevision))
    assertEquals(response, view.asEditable)
  }

  @Test def verification(): Unit = {
    val response = GetVerificationResponse(
      VerificationType.REGISTRANT_VERIFICATION, VerificationStatus.PENDING_CUSTOMER_ACTION,
      Optional.Present(VerificationStatusReason("Waiting for the registrant")),
      VerificationResponseDetails(Optional.Present(
        RegistrantVerificationResponse(CompletionUrl("https://example.com/verify"), DateTime(updatedAt))
      )),
      DateTime(createdAt), Optional.Present(DateTime(updatedAt))
    )
    // Unlike the other tests, the built SDK object is checked through its getters one field at a
    // time rather than against a builder-made object.
    val built = response.buildAwsValue()
    assertEquals(sdk.VerificationType.REGISTRANT_VERIFICATION, built.verificationType())
    assertEquals(sdk.VerificationStatus.PENDING_CUSTOMER_ACTION, built.verificationStatus())
    assertEquals("Waiting for the registrant", built.verificationStatusReason())
    // Reading through verificationResponseDetails shows that the union's registrant member was set
    // by the nested buildAwsValue.
    assertEquals("https://example.com/verify", built.verificationResponseDetails().registrantVerificationResponse().completionUrl())
    assertEquals(updatedAt, built.verificationResponseDetails().registrantVerificationResponse().completionUrlExpiresAt())
    assertEquals(createdAt, built.startedAt())
    assertEquals(updatedAt, built.completedAt())
    val view = GetVerificationResponse.wrap(built)
    // The chain of three getters fails at the first Absent member. Here every link is Present, so
    // the completion URL comes back.
    assertEquals(
      Right("https://example.com/verify"),
      run(view.getVerificationResponseDetails.flatMap(_.getRegistrantVerificationResponse).flatMap(_.getCompletionUrl))
    )
    assertEquals(Right(VerificationStatus.PENDING_CUSTOMER_ACTION), run(view.getVerificationStatus))
    assertEquals(response, view.asEditable)
    // Built with no arguments, so only defaults are used. asReadOnly builds the SDK object and
    // wraps it, and asEditable must give back an equal value.
    assertEquals(RegistrantVerificationDetails(), RegistrantVerificationDetails().asReadOnly.asEditable)
  }
}
