/*
 * Models the request for a partner profile's visibility, keyed by catalog and identifier, and maps
 * it to and from the AWS SDK request of the same name. buildAwsValue fills the SDK builder from
 * the unwrapped primitives. wrap gives a ReadOnly view over an SDK value, and asEditable turns
 * that view back into a case class. asReadOnly round-trips through buildAwsValue and wrap, so each
 * call builds a new SDK object.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** The request for the GetProfileVisibility action
  *
  * @param catalog
  *   catalog of the partner profile
  * @param identifier
  *   identifier of the partner profile
  */
final case class GetProfileVisibilityRequest(
  catalog: zio.aws.partnercentralaccount.model.primitives.Catalog,
  identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier
) { self =>
  /**
   * Neither field is optional, so the builder always receives both unwrapped values; the result is
   * a new SDK request on each call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.GetProfileVisibilityRequest =
    software.amazon.awssdk.services.partnercentralaccount.model.GetProfileVisibilityRequest
      .builder()
      .catalog(zio.aws.partnercentralaccount.model.primitives.Catalog.unwrap(catalog))
      .identifier(zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier.unwrap(identifier))
      .build()

  def asReadOnly: zio.aws.partnercentralaccount.model.GetProfileVisibilityRequest.ReadOnly =
    zio.aws.partnercentralaccount.model.GetProfileVisibilityRequest.wrap(buildAwsValue())
}
object GetProfileVisibilityRequest {
  /**
   * Created lazily on first access and typed to the SDK visibility request.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.GetProfileVisibilityRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reconstructs the case class from catalog and identifier, so a view from wrap can be edited
     * and rebuilt.
     */
    def asEditable: zio.aws.partnercentralaccount.model.GetProfileVisibilityRequest =
      zio.aws.partnercentralaccount.model.GetProfileVisibilityRequest(catalog, identifier)
    def catalog: zio.aws.partnercentralaccount.model.primitives.Catalog
    def identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier
    /**
     * Wrapped with ZIO.succeed because both values are required and present, giving effects that
     * cannot fail.
     */
    def getCatalog: ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.Catalog] =
      ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier] =
      ZIO.succeed(identifier)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetProfileVisibilityRequest
  ) extends zio.aws.partnercentralaccount.model.GetProfileVisibilityRequest.ReadOnly {
    /**
     * Each val converts the SDK getter result into its typed primitive once, at construction.
     */
    override val catalog: zio.aws.partnercentralaccount.model.primitives.Catalog =
      zio.aws.partnercentralaccount.model.primitives.Catalog(impl.catalog())

    override val identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier =
      zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier(impl.identifier())
  }

  /**
   * Only entry point to the private Wrapper; it turns an SDK request into the read-only Scala
   * view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetProfileVisibilityRequest
  ): zio.aws.partnercentralaccount.model.GetProfileVisibilityRequest.ReadOnly = new Wrapper(impl)
}
