/*
 * Carries a contact's first name, last name, email and business title between Scala and the SDK.
 * Every field is required, so buildAwsValue sets all four on the SDK builder, wrap reads all four
 * back eagerly into a ReadOnly view, and asReadOnly is the round trip of the two.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class AllianceLeadContact(
  firstName: primitives.SensitiveUnicodeString,
  lastName: primitives.SensitiveUnicodeString,
  email: primitives.Email,
  businessTitle: primitives.SensitiveUnicodeString
) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.AllianceLeadContact =
    software.amazon.awssdk.services.partnercentralaccount.model.AllianceLeadContact
      .builder()
      .firstName(primitives.SensitiveUnicodeString.unwrap(firstName))
      .lastName(primitives.SensitiveUnicodeString.unwrap(lastName))
      .email(primitives.Email.unwrap(email))
      .businessTitle(primitives.SensitiveUnicodeString.unwrap(businessTitle))
      .build()

  /**
   * The view comes from a freshly built SDK object, so it shows exactly what would be sent rather
   * than the case class itself.
   */
  def asReadOnly: AllianceLeadContact.ReadOnly = AllianceLeadContact.wrap(buildAwsValue())
}
object AllianceLeadContact {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.AllianceLeadContact
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable copy from the four read-only fields, and since no field is optional,
     * the copy is always complete.
     */
    def asEditable: AllianceLeadContact = AllianceLeadContact(
      firstName = firstName,
      lastName = lastName,
      email = email,
      businessTitle = businessTitle
    )
    def firstName: primitives.SensitiveUnicodeString
    def lastName: primitives.SensitiveUnicodeString
    def email: primitives.Email
    def businessTitle: primitives.SensitiveUnicodeString
    /**
     * Each getter here succeeds with its field, because no field can be absent.
     */
    def getFirstName: ZIO[Any, Nothing, primitives.SensitiveUnicodeString] = ZIO.succeed(firstName)
    def getLastName: ZIO[Any, Nothing, primitives.SensitiveUnicodeString] = ZIO.succeed(lastName)
    def getEmail: ZIO[Any, Nothing, primitives.Email] = ZIO.succeed(email)
    def getBusinessTitle: ZIO[Any, Nothing, primitives.SensitiveUnicodeString] = ZIO.succeed(businessTitle)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.AllianceLeadContact
  ) extends AllianceLeadContact.ReadOnly {
    /**
     * The names and title go through SensitiveUnicodeString while the email goes through Email,
     * matching the types the case class holds.
     */
    override val firstName: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.firstName())
    override val lastName: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.lastName())
    override val email: primitives.Email = primitives.Email.wrap(impl.email())
    override val businessTitle: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.businessTitle())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.AllianceLeadContact
  ): AllianceLeadContact.ReadOnly = new Wrapper(impl)
}
