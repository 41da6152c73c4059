/*
 * Declares the zio-prelude newtypes used by the model fields: one object and one type alias per
 * kind of value, over String, Int, Long or java.time.Instant. Because each is a Subtype, a newtype
 * value can be used wherever the plain type is expected. A plain value has to go through apply or
 * wrap to become one. At run time a newtype value is the plain value itself. That is why the tests
 * can compare getter results such as Right("token-1") against plain strings.
 */
package zio.aws.partnercentralaccount.model

import zio.prelude.Subtype

/**
 * The newtypes that the model classes use for the values of the SDK's fields. Each is a subtype of
 * the SDK getter's type: X(v) and X.wrap(v) make one, X.unwrap(x) gives the plain value back.
 */
package object primitives {
  /**
   * Subtype keeps wrap protected; the model classes call X.wrap(v), so it is made public here.
   */
  abstract class PrimitiveSubtype[A] extends Subtype[A] {
    /**
     * The override only widens access and adds no check. No assertion is declared on these
     * subtypes, so every value of A is accepted as it is.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * Each pair declares a companion, which makes and unwraps values, and an alias, so fields can be
   * typed as AwsAccountId instead of AwsAccountId.Type.
   */
  object AwsAccountId extends PrimitiveSubtype[String]
  type AwsAccountId = AwsAccountId.Type

  object CancelConnectionRequestReasonString extends PrimitiveSubtype[String]
  type CancelConnectionRequestReasonString = CancelConnectionRequestReasonString.Type

  object Catalog extends PrimitiveSubtype[String]
  type Catalog = Catalog.Type

  object ClientToken extends PrimitiveSubtype[String]
  type ClientToken = ClientToken.Type

  object CompletionUrl extends PrimitiveSubtype[String]
  type CompletionUrl = CompletionUrl.Type

  object ConnectionArn extends PrimitiveSubtype[String]
  type ConnectionArn = ConnectionArn.Type

  object ConnectionId extends PrimitiveSubtype[String]
  type ConnectionId = ConnectionId.Type

  object ConnectionInvitationArn extends PrimitiveSubtype[String]
  type ConnectionInvitationArn = ConnectionInvitationArn.Type

  object ConnectionInvitationId extends PrimitiveSubtype[String]
  type ConnectionInvitationId = ConnectionInvitationId.Type

  object ConnectionPreferencesArn extends PrimitiveSubtype[String]
  type ConnectionPreferencesArn = ConnectionPreferencesArn.Type

  object ConnectionTypeFilter extends PrimitiveSubtype[String]
  type ConnectionTypeFilter = ConnectionTypeFilter.Type

  object CreateConnectionInvitationRequestMessageString extends PrimitiveSubtype[String]
  type CreateConnectionInvitationRequestMessageString = CreateConnectionInvitationRequestMessageString.Type

  object CreateConnectionInvitationResponseInvitationMessageString extends PrimitiveSubtype[String]
  type CreateConnectionInvitationResponseInvitationMessageString = CreateConnectionInvitationResponseInvitationMessageString.Type

  /**
   * Over java.time.Instant, so time fields hold instants rather than formatted strings. The tests
   * pass Instant values straight into DateTime(...) and compare getters against the plain Instant.
   */
  object DateTime extends PrimitiveSubtype[java.time.Instant]
  type DateTime = DateTime.Type

  object DomainName extends PrimitiveSubtype[String]
  type DomainName = DomainName.Type

  object Email extends PrimitiveSubtype[String]
  type Email = Email.Type

  object EmailVerificationCode extends PrimitiveSubtype[String]
  type EmailVerificationCode = EmailVerificationCode.Type

  object GetConnectionInvitationResponseInvitationMessageString extends PrimitiveSubtype[String]
  type GetConnectionInvitationResponseInvitationMessageString = GetConnectionInvitationResponseInvitationMessageString.Type

  object Locale extends PrimitiveSubtype[String]
  type Locale = Locale.Type

  object LocalizedContentDescriptionString extends PrimitiveSubtype[String]
  type LocalizedContentDescriptionString = LocalizedContentDescriptionString.Type

  /**
   * Over Int, while Revision is over Long. A test must use a literal of the matching boxed type,
   * for example 7L for Revision, for an equality check to pass.
   */
  object MaxResults extends PrimitiveSubtype[Int]
  type MaxResults = MaxResults.Type

  object NextToken extends PrimitiveSubtype[String]
  type NextToken = NextToken.Type

  object ParticipantIdentifier extends PrimitiveSubtype[String]
  type ParticipantIdentifier = ParticipantIdentifier.Type

  object PartnerArn extends PrimitiveSubtype[String]
  type PartnerArn = PartnerArn.Type

  object PartnerId extends PrimitiveSubtype[String]
  type PartnerId = PartnerId.Type

  object PartnerIdentifier extends PrimitiveSubtype[String]
  type PartnerIdentifier = PartnerIdentifier.Type

  object PartnerProfileId extends PrimitiveSubtype[String]
  type PartnerProfileId = PartnerProfileId.Type

  object ProfileTaskId extends PrimitiveSubtype[String]
  type ProfileTaskId = ProfileTaskId.Type

  object Revision extends PrimitiveSubtype[Long]
  type Revision = Revision.Type

  object SellerProfileId extends PrimitiveSubtype[String]
  type SellerProfileId = SellerProfileId.Type

  /**
   * Distinct newtypes over the same String are not interchangeable. A UnicodeString can't be
   * passed where a SensitiveUnicodeString is expected without unwrapping and rewrapping it,
   * although both pass as String.
   */
  object SensitiveUnicodeString extends PrimitiveSubtype[String]
  type SensitiveUnicodeString = SensitiveUnicodeString.Type

  object TaskDetailsDescriptionString extends PrimitiveSubtype[String]
  type TaskDetailsDescriptionString = TaskDetailsDescriptionString.Type

  object UnicodeString extends PrimitiveSubtype[String]
  type UnicodeString = UnicodeString.Type

  object Url extends PrimitiveSubtype[String]
  type Url = Url.Type

  /**
   * Free text wrapped as a String newtype. It is separate from the VerificationStatus enum that it
   * accompanies in a response.
   */
  object VerificationStatusReason extends PrimitiveSubtype[String]
  type VerificationStatusReason = VerificationStatusReason.Type
}
