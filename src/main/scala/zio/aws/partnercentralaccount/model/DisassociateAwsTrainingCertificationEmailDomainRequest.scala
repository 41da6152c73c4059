/*
 * Holds the four fields of the partner-central disassociate-email-domain request as wrapped
 * primitive types and converts them to and from the AWS SDK's Java request object. buildAwsValue
 * unwraps each field into the SDK builder, and wrap goes the other way through a private Wrapper
 * exposing the ReadOnly view. asReadOnly and asEditable round-trip through these two conversions.
 * Only clientToken may be absent.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Remove the associated email domain from an existing AWS Certification.
  */
final case class DisassociateAwsTrainingCertificationEmailDomainRequest(
  catalog: primitives.Catalog,
  identifier: primitives.PartnerIdentifier,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  domainName: primitives.DomainName
) {
  /**
   * Each primitive is unwrapped to its base value before being set; optionallyWith sets
   * clientToken only when present, so an Absent token leaves that builder field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.DisassociateAwsTrainingCertificationEmailDomainRequest = {
    import DisassociateAwsTrainingCertificationEmailDomainRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.DisassociateAwsTrainingCertificationEmailDomainRequest
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .identifier(primitives.PartnerIdentifier.unwrap(identifier))
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(
        _.clientToken
      )
      .domainName(primitives.DomainName.unwrap(domainName))
      .build()
  }

  /**
   * The result is built from a fresh SDK object, so it reflects the values after the SDK
   * conversion rather than viewing this instance directly.
   */
  def asReadOnly
    : DisassociateAwsTrainingCertificationEmailDomainRequest.ReadOnly =
    DisassociateAwsTrainingCertificationEmailDomainRequest.wrap(
      buildAwsValue()
    )
}
object DisassociateAwsTrainingCertificationEmailDomainRequest {
  /**
   * Lazily created once; it supplies the BuilderOps extension that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.DisassociateAwsTrainingCertificationEmailDomainRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current field values into a new case class; mapping clientToken with identity
     * keeps it Present or Absent as it was.
     */
    def asEditable: DisassociateAwsTrainingCertificationEmailDomainRequest =
      DisassociateAwsTrainingCertificationEmailDomainRequest(
        catalog = catalog,
        identifier = identifier,
        clientToken = clientToken.map(value => value),
        domainName = domainName
      )
    def catalog: primitives.Catalog
    def identifier: primitives.PartnerIdentifier
    def clientToken: Optional[primitives.ClientToken]
    def domainName: primitives.DomainName
    def getCatalog: ZIO[Any, Nothing, primitives.Catalog] =
      ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, primitives.PartnerIdentifier] =
      ZIO.succeed(identifier)
    /**
     * Unlike the other getters this can fail: AwsError.unwrapOptionField fails with an AwsError
     * for the field "clientToken" when the token is Absent.
     */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getDomainName: ZIO[Any, Nothing, primitives.DomainName] =
      ZIO.succeed(domainName)
  }
  /**
   * Its vals call each SDK getter once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.DisassociateAwsTrainingCertificationEmailDomainRequest
  ) extends DisassociateAwsTrainingCertificationEmailDomainRequest.ReadOnly {
    override val catalog: primitives.Catalog =
      primitives.Catalog.wrap(impl.catalog())
    override val identifier: primitives.PartnerIdentifier =
      primitives.PartnerIdentifier.wrap(impl.identifier())
    /**
     * A null token from the SDK becomes Absent; the three required fields are wrapped without any
     * null check.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken())
        .map(value => primitives.ClientToken.wrap(value))
    override val domainName: primitives.DomainName =
      primitives.DomainName.wrap(impl.domainName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.DisassociateAwsTrainingCertificationEmailDomainRequest
  ): DisassociateAwsTrainingCertificationEmailDomainRequest.ReadOnly =
    new Wrapper(impl)
}
