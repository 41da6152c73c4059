/*
 * Converts a request to link a training-and-certification email between an immutable Scala case
 * class and the AWS SDK request object, in both directions. buildAwsValue unwraps each primitive
 * and feeds it to the SDK builder. wrap goes the other way, putting an SDK object behind the
 * ReadOnly view through the private Wrapper. asReadOnly chains the two, and asEditable turns a
 * view back into the case class. Only clientToken may be absent.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** @param catalog
  *   The catalog related to the request.
  * @param identifier
  *   The unique identifier of the partner.
  * @param clientToken
  *   A unique, case-sensitive identifier that you provide to ensure the
  *   idempotency of the request.
  * @param email
  *   The email address to be associated with the Partner Central account for
  *   the purpose of AWS Training and Certification communications.
  * @param emailVerificationCode
  *   The verification code that was sent to the provided email address.
  */
final case class AssociateAwsTrainingCertificationEmailDomainRequest(
  catalog: primitives.Catalog,
  identifier: primitives.PartnerIdentifier,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  email: primitives.Email,
  emailVerificationCode: primitives.EmailVerificationCode
) {
  /**
   * Starts the SDK builder with catalog and identifier, sets clientToken only when it is present,
   * then adds email and the verification code and builds. An Absent token leaves that builder
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.AssociateAwsTrainingCertificationEmailDomainRequest =
    AssociateAwsTrainingCertificationEmailDomainRequest.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.partnercentralaccount.model.AssociateAwsTrainingCertificationEmailDomainRequest
          .builder()
          .catalog(primitives.Catalog.unwrap(catalog))
          .identifier(primitives.PartnerIdentifier.unwrap(identifier))
      )
      .optionallyWith(
        clientToken.map(value => primitives.ClientToken.unwrap(value))
      )(_.clientToken)
      .email(primitives.Email.unwrap(email))
      .emailVerificationCode(primitives.EmailVerificationCode.unwrap(emailVerificationCode))
      .build()

  /**
   * Builds the SDK value, then wraps it, so the view reads from a fresh SDK object rather than
   * from this case class.
   */
  def asReadOnly
    : AssociateAwsTrainingCertificationEmailDomainRequest.ReadOnly =
    AssociateAwsTrainingCertificationEmailDomainRequest.wrap(
      buildAwsValue()
    )
}
object AssociateAwsTrainingCertificationEmailDomainRequest {
  /**
   * Lazy, so the helper is created once, on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.AssociateAwsTrainingCertificationEmailDomainRequest
  ] = BuilderHelper.apply

  /**
   * Shared view over values built here and SDK objects passed to wrap; the getters lift each field
   * into ZIO.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class; clientToken keeps its Absent or Present state.
     */
    def asEditable: AssociateAwsTrainingCertificationEmailDomainRequest =
      AssociateAwsTrainingCertificationEmailDomainRequest(
        catalog = catalog,
        identifier = identifier,
        clientToken = clientToken.map(value => value),
        email = email,
        emailVerificationCode = emailVerificationCode
      )
    def catalog: primitives.Catalog
    def identifier: primitives.PartnerIdentifier
    def clientToken: Optional[primitives.ClientToken]
    def email: primitives.Email
    def emailVerificationCode: primitives.EmailVerificationCode
    def getCatalog: ZIO[Any, Nothing, primitives.Catalog] =
      ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, primitives.PartnerIdentifier] =
      ZIO.succeed(identifier)
    /**
     * Unlike the other getters, this one can fail: an Absent token gives an AwsError naming
     * "clientToken".
     */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getEmail: ZIO[Any, Nothing, primitives.Email] =
      ZIO.succeed(email)
    def getEmailVerificationCode
      : ZIO[Any, Nothing, primitives.EmailVerificationCode] =
      ZIO.succeed(emailVerificationCode)
  }
  /**
   * Converts every field once, at construction, because each override is a val.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.AssociateAwsTrainingCertificationEmailDomainRequest
  ) extends AssociateAwsTrainingCertificationEmailDomainRequest.ReadOnly {
    override val catalog: primitives.Catalog =
      primitives.Catalog.wrap(impl.catalog())
    override val identifier: primitives.PartnerIdentifier =
      primitives.PartnerIdentifier.wrap(impl.identifier())
    /**
     * A null token from the SDK becomes Absent, and a non-null one is wrapped as Present.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken())
        .map(value => primitives.ClientToken.wrap(value))
    override val email: primitives.Email =
      primitives.Email.wrap(impl.email())
    override val emailVerificationCode: primitives.EmailVerificationCode =
      primitives.EmailVerificationCode.wrap(impl.emailVerificationCode())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.AssociateAwsTrainingCertificationEmailDomainRequest
  ): AssociateAwsTrainingCertificationEmailDomainRequest.ReadOnly =
    new Wrapper(impl)
}
