/*
 * Checks how the partner central account model classes cross to and from the AWS SDK types: Absent
 * optional fields stay unset, an unset list stays apart from an empty one, and each enum maps both
 * ways. Each test builds or wraps an SDK value and checks that asEditable gives back an equal
 * model value. Effects.run turns a getter's effect into an Either, so a failed getter shows as
 * Left.
 */
package zio.aws.partnercentralaccount.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.partnercentralaccount.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.partnercentralaccount.model.Effects.run
import zio.aws.partnercentralaccount.model.primitives._
import zio.prelude.data.Optional

/** The rules the jobs rest on: optional fields, optional lists and the enum mapping. */
class RulesTest {

  @Test def absentOptionalLeavesTheSdkFieldUnsetAndItsGetterFails(): Unit = {
    // Only the required fields are given, so clientToken stays Absent and is never set on the
    // builder; the SDK getter then gives null.
    val request = AssociateAwsTrainingCertificationEmailDomainRequest(
      catalog = Catalog("AWS"), identifier = PartnerIdentifier("partner-1"),
      email = Email("lead@example.com"), emailVerificationCode = EmailVerificationCode("123456")
    )
    assertNull(request.buildAwsValue().clientToken())
    val view = AssociateAwsTrainingCertificationEmailDomainRequest.wrap(request.buildAwsValue())
    assertEquals(Optional.Absent, view.clientToken)
    // A getter on an Absent field fails instead of giving a default, and its message must name the
    // field, as in "Field clientToken is not present".
    run(view.getClientToken) match {
      case Left(AwsError(message)) => assertTrue(message.contains("clientToken"), message)
      case other                   => throw new AssertionError(s"expected an AwsError, got $other")
    }
    // The round trip must bring clientToken back as Absent, not as Present(null), or the two
    // values would differ.
    assertEquals(request, view.asEditable)
  }

  @Test def everyListConnectionsFilterCanBeLeftOut(): Unit = {
    val request = ListConnectionsRequest(Catalog("AWS"))
    // Equality with a builder given only catalog shows that no filter field reaches the SDK
    // request.
    assertEquals(sdk.ListConnectionsRequest.builder().catalog("AWS").build(), request.buildAwsValue())
    val view = ListConnectionsRequest.wrap(request.buildAwsValue())
    // Each filter that was left out reads back Absent, so its getter fails.
    assertTrue(run(view.getNextToken).isLeft)
    assertTrue(run(view.getMaxResults).isLeft)
    assertTrue(run(view.getOtherParticipantIdentifiers).isLeft)
    assertEquals(request, view.asEditable)
  }

  @Test def unsetOptionalListIsAbsentAndEmptyListIsPresent(): Unit = {
    val updatedAt = Instant.parse("2026-02-03T04:05:06Z")
    val unset = sdk.UpdateConnectionPreferencesResponse.builder().catalog("AWS").arn("arn:prefs-1")
      .accessType(sdk.AccessType.ALLOW_ALL).updatedAt(updatedAt).revision(1L).build()
    // A list that was never set reads back from the SDK as an auto-constructed empty list, which
    // wrapping turns into Absent.
    assertEquals(Optional.Absent, UpdateConnectionPreferencesResponse.wrap(unset).excludedParticipantIds)

    // A list set on purpose, even an empty one, is not auto-constructed, so it wraps to
    // Present(Nil).
    val empty = unset.toBuilder.excludedParticipantIds(java.util.List.of[String]()).build()
    val emptyView = UpdateConnectionPreferencesResponse.wrap(empty)
    assertEquals(Optional.Present(Nil), emptyView.excludedParticipantIds)
    // Only the Present(Nil) value sets the list again on the way back, so
    // hasExcludedParticipantIds is true for it and false for the unset one.
    assertTrue(emptyView.asEditable.buildAwsValue().hasExcludedParticipantIds)
    assertFalse(UpdateConnectionPreferencesResponse.wrap(unset).asEditable.buildAwsValue().hasExcludedParticipantIds)
  }

  /**
   * Each SDK constant must come back unchanged from wrap then unwrap, and the unknown constant
   * must wrap to the given model case.
   */
  private def assertMapsBack[S, Z](wrap: S => Z)(unwrap: Z => S)(constants: Seq[S], unknown: S, unknownCase: Z): Unit = {
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))
    assertEquals(unknownCase, wrap(unknown))
  }

  @Test def everyEnumMapsEachSdkConstantBothWays(): Unit = {
    // values() includes UNKNOWN_TO_SDK_VERSION, so that constant must also unwrap back to itself.
    assertMapsBack(ConnectionType.wrap)(_.unwrap)(sdk.ConnectionType.values().toSeq, sdk.ConnectionType.UNKNOWN_TO_SDK_VERSION,
      ConnectionType.unknownToSdkVersion)
    assertMapsBack(ParticipantType.wrap)(_.unwrap)(sdk.ParticipantType.values().toSeq, sdk.ParticipantType.UNKNOWN_TO_SDK_VERSION,
      ParticipantType.unknownToSdkVersion)
    assertMapsBack(InvitationStatus.wrap)(_.unwrap)(sdk.InvitationStatus.values().toSeq, sdk.InvitationStatus.UNKNOWN_TO_SDK_VERSION,
      InvitationStatus.unknownToSdkVersion)
    assertMapsBack(AccessType.wrap)(_.unwrap)(sdk.AccessType.values().toSeq, sdk.AccessType.UNKNOWN_TO_SDK_VERSION,
      AccessType.unknownToSdkVersion)
    assertMapsBack(ConnectionTypeStatus.wrap)(_.unwrap)(sdk.ConnectionTypeStatus.values().toSeq, sdk.ConnectionTypeStatus.UNKNOWN_TO_SDK_VERSION,
      ConnectionTypeStatus.unknownToSdkVersion)
    assertMapsBack(ProfileVisibility.wrap)(_.unwrap)(sdk.ProfileVisibility.values().toSeq, sdk.ProfileVisibility.UNKNOWN_TO_SDK_VERSION,
      ProfileVisibility.unknownToSdkVersion)
    assertMapsBack(ProfileTaskStatus.wrap)(_.unwrap)(sdk.ProfileTaskStatus.values().toSeq, sdk.ProfileTaskStatus.UNKNOWN_TO_SDK_VERSION,
      ProfileTaskStatus.unknownToSdkVersion)
    assertMapsBack(PrimarySolutionType.wrap)(_.unwrap)(sdk.PrimarySolutionType.values().toSeq, sdk.PrimarySolutionType.UNKNOWN_TO_SDK_VERSION,
      PrimarySolutionType.unknownToSdkVersion)
    assertMapsBack(ProfileValidationErrorReason.wrap)(_.unwrap)(sdk.ProfileValidationErrorReason.values().toSeq, sdk.ProfileValidationErrorReason.UNKNOWN_TO_SDK_VERSION,
      ProfileValidationErrorReason.unknownToSdkVersion)
    assertMapsBack(IndustrySegment.wrap)(_.unwrap)(sdk.IndustrySegment.values().toSeq, sdk.IndustrySegment.UNKNOWN_TO_SDK_VERSION,
      IndustrySegment.unknownToSdkVersion)
    // These two SDK types give no values() here, so their constants are listed by hand; a new
    // constant must be added to the list.
    assertMapsBack(VerificationType.wrap)(_.unwrap)(
      Seq(sdk.VerificationType.BUSINESS_VERIFICATION, sdk.VerificationType.REGISTRANT_VERIFICATION,
        sdk.VerificationType.UNKNOWN_TO_SDK_VERSION),
      sdk.VerificationType.UNKNOWN_TO_SDK_VERSION, VerificationType.unknownToSdkVersion
    )
    assertMapsBack(VerificationStatus.wrap)(_.unwrap)(
      Seq(sdk.VerificationStatus.PENDING_CUSTOMER_ACTION, sdk.VerificationStatus.IN_PROGRESS, sdk.VerificationStatus.FAILED,
        sdk.VerificationStatus.SUCCEEDED, sdk.VerificationStatus.REJECTED, sdk.VerificationStatus.UNKNOWN_TO_SDK_VERSION),
      sdk.VerificationStatus.UNKNOWN_TO_SDK_VERSION, VerificationStatus.unknownToSdkVersion
    )
    // fromValue gives UNKNOWN_TO_SDK_VERSION for a string the SDK does not know, so such a value
    // still wraps, to unknownToSdkVersion.
    assertEquals(ConnectionType.unknownToSdkVersion, ConnectionType.wrap(sdk.ConnectionType.fromValue("A_NEW_TYPE")))
  }
}
