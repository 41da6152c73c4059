/*
 * Models a request that names a partner profile by catalog and identifier, and converts it to and
 * from the AWS SDK request of the same name. buildAwsValue unwraps both typed fields into the SDK
 * builder. wrap puts an SDK request behind the ReadOnly view, and asEditable copies that view back
 * into a case class. asReadOnly chains buildAwsValue and then wrap, so the view reads a freshly
 * built SDK object rather than this instance.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** The request for the GetProfileUpdateTask action.
  *
  * @param catalog
  *   catalog of the partner profile
  * @param identifier
  *   identifier of the partner profile
  */
final case class GetProfileUpdateTaskRequest(
  catalog: zio.aws.partnercentralaccount.model.primitives.Catalog,
  identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier
) { self =>
  /**
   * Both fields are required, so each is always unwrapped from its primitive type to the raw value
   * and set on the builder before build().
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.GetProfileUpdateTaskRequest =
    software.amazon.awssdk.services.partnercentralaccount.model.GetProfileUpdateTaskRequest
      .builder()
      .catalog(zio.aws.partnercentralaccount.model.primitives.Catalog.unwrap(catalog))
      .identifier(zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier.unwrap(identifier))
      .build()

  def asReadOnly: zio.aws.partnercentralaccount.model.GetProfileUpdateTaskRequest.ReadOnly =
    zio.aws.partnercentralaccount.model.GetProfileUpdateTaskRequest.wrap(buildAwsValue())
}
object GetProfileUpdateTaskRequest {
  /**
   * Lazy, so this BuilderHelper for the SDK request type is only created the first time it is
   * accessed.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.GetProfileUpdateTaskRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the two abstract accessors, which Wrapper fills from
     * the SDK object.
     */
    def asEditable: zio.aws.partnercentralaccount.model.GetProfileUpdateTaskRequest =
      zio.aws.partnercentralaccount.model.GetProfileUpdateTaskRequest(catalog, identifier)
    def catalog: zio.aws.partnercentralaccount.model.primitives.Catalog
    def identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier
    /**
     * The getters lift the fields into ZIO.succeed, so they never fail; no field here is optional.
     */
    def getCatalog: ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.Catalog] =
      ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier] =
      ZIO.succeed(identifier)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralaccount.model.GetProfileUpdateTaskRequest)
      extends zio.aws.partnercentralaccount.model.GetProfileUpdateTaskRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built, not
     * on every access.
     */
    override val catalog: zio.aws.partnercentralaccount.model.primitives.Catalog =
      zio.aws.partnercentralaccount.model.primitives.Catalog(impl.catalog())

    override val identifier: zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier =
      zio.aws.partnercentralaccount.model.primitives.PartnerIdentifier(impl.identifier())
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view over an SDK request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetProfileUpdateTaskRequest
  ): zio.aws.partnercentralaccount.model.GetProfileUpdateTaskRequest.ReadOnly = new Wrapper(impl)
}
