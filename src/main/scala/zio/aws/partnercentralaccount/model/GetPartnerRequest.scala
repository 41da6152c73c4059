/*
 * Converts a request holding a catalog and a partner identifier to and from the AWS SDK's
 * GetPartnerRequest. buildAwsValue unwraps both primitives into the SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view, which asEditable turns back into the case class.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetPartnerRequest(catalog: primitives.Catalog, identifier: primitives.PartnerIdentifier) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerRequest = {
    import GetPartnerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerRequest
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .identifier(primitives.PartnerIdentifier.unwrap(identifier))
      .build()
  }

  def asReadOnly: GetPartnerRequest.ReadOnly =
    // Goes through a full SDK object, so the view reads its values from the built request rather
    // than from this case class.
    GetPartnerRequest.wrap(buildAwsValue())
}
object GetPartnerRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetPartnerRequest = GetPartnerRequest(catalog = catalog, identifier = identifier)
    def catalog: primitives.Catalog
    def identifier: primitives.PartnerIdentifier
    /**
     * Both fields are required, so these getters always succeed and never fail.
     */
    def getCatalog: ZIO[Any, Nothing, primitives.Catalog] = ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, primitives.PartnerIdentifier] = ZIO.succeed(identifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerRequest
  ) extends GetPartnerRequest.ReadOnly {
    /**
     * These are vals, so each SDK value is read and wrapped once, when the Wrapper is built.
     */
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())
    override val identifier: primitives.PartnerIdentifier = primitives.PartnerIdentifier.wrap(impl.identifier())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerRequest
  ): GetPartnerRequest.ReadOnly = new Wrapper(impl)
}
