/*
 * Converts a partner profile-visibility request between an immutable Scala case class and the AWS
 * SDK request object. buildAwsValue feeds the three unwrapped fields into the SDK builder. wrap
 * goes the other way, exposing an SDK object through the ReadOnly view, whose asEditable copies
 * the values back into the case class.
 */
package zio.aws.partnercentralaccount.model

final case class PutProfileVisibilityRequest(
  catalog: zio.aws.partnercentralaccount.model.primitives.Catalog,
  identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier,
  visibility: ProfileVisibility
) {
  /**
   * Every field is set unconditionally, with no Option handling, so each built request carries
   * catalog, identifier and visibility.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityRequest = {
    import PutProfileVisibilityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityRequest
      .builder
      .catalog(zio.aws.partnercentralaccount.model.primitives.Catalog.unwrap(catalog))
      .identifier(
        zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier.unwrap(identifier)
      )
      .visibility(visibility.unwrap)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so the view reads values re-wrapped from the SDK
   * getters rather than from this instance.
   */
  def asReadOnly: PutProfileVisibilityRequest.ReadOnly =
    PutProfileVisibilityRequest.wrap(buildAwsValue())
}
object PutProfileVisibilityRequest {
  /**
   * Created on first use; buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PutProfileVisibilityRequest = PutProfileVisibilityRequest(
      catalog = catalog,
      identifier = identifier,
      visibility = visibility
    )
    def catalog: zio.aws.partnercentralaccount.model.primitives.Catalog
    def identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier
    def visibility: ProfileVisibility
    def getCatalog
      : zio.IO[Nothing, zio.aws.partnercentralaccount.model.primitives.Catalog] =
      // These getters succeed with the stored value and cannot fail, since the error type is
      // Nothing.
      zio.ZIO.succeed(catalog)
    def getIdentifier
      : zio.IO[Nothing, zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier] =
      zio.ZIO.succeed(identifier)
    def getVisibility: zio.IO[Nothing, ProfileVisibility] = zio.ZIO.succeed(visibility)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityRequest
  ) extends ReadOnly {
    /**
     * Each val reads its SDK getter once, when the Wrapper is constructed.
     */
    override val catalog: zio.aws.partnercentralaccount.model.primitives.Catalog =
      zio.aws.partnercentralaccount.model.primitives.Catalog(impl.catalog())
    override val identifier
      : zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier =
      zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier(impl.identifier())
    override val visibility: ProfileVisibility = ProfileVisibility.wrap(impl.visibility())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityRequest
  ): PutProfileVisibilityRequest.ReadOnly = new Wrapper(impl)
}
