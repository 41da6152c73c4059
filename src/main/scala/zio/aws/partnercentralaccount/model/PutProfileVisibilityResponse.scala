/*
 * Converts a partner profile visibility response between an immutable Scala case class and the AWS
 * SDK Java model of the same name. The case class builds the SDK object through its builder. wrap
 * turns an SDK object into a ReadOnly view whose fields are read once, when the view is
 * constructed. ReadOnly can rebuild the case class with asEditable, and it exposes each field as
 * an effect that cannot fail.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._

final case class PutProfileVisibilityResponse(catalog: primitives.Catalog,
                                              arn: primitives.PartnerArn,
                                              id: primitives.PartnerId,
                                              visibility: ProfileVisibility,
                                              profileId: primitives.PartnerProfileId) {
  /**
   * Unwraps each field to its SDK representation and sets all five on a fresh builder; none of the
   * fields is optional, so every setter is called before build.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityResponse = {
    import PutProfileVisibilityResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityResponse
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .arn(primitives.PartnerArn.unwrap(arn))
      .id(primitives.PartnerId.unwrap(id))
      .visibility(visibility.unwrap)
      .profileId(primitives.PartnerProfileId.unwrap(profileId))
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view carries exactly the values that buildAwsValue
   * would send to the SDK.
   */
  def asReadOnly: PutProfileVisibilityResponse.ReadOnly =
    PutProfileVisibilityResponse.wrap(buildAwsValue())
}
object PutProfileVisibilityResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutProfileVisibilityResponse =
      PutProfileVisibilityResponse(
        catalog = catalog,
        arn = arn,
        id = id,
        visibility = visibility,
        profileId = profileId
      )

    def catalog: primitives.Catalog

    def arn: primitives.PartnerArn

    def id: primitives.PartnerId

    def visibility: ProfileVisibility

    def profileId: primitives.PartnerProfileId

    /**
     * Each getter lifts a field that has already been read into ZIO.succeed, which is why the
     * error type is Nothing.
     */
    def getCatalog: zio.IO[Nothing, primitives.Catalog] =
      zio.ZIO.succeed(catalog)

    def getArn: zio.IO[Nothing, primitives.PartnerArn] =
      zio.ZIO.succeed(arn)

    def getId: zio.IO[Nothing, primitives.PartnerId] =
      zio.ZIO.succeed(id)

    def getVisibility: zio.IO[Nothing, ProfileVisibility] =
      zio.ZIO.succeed(visibility)

    def getProfileId: zio.IO[Nothing, primitives.PartnerProfileId] =
      zio.ZIO.succeed(profileId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityResponse
  ) extends zio.aws.partnercentralaccount.model.PutProfileVisibilityResponse.ReadOnly {
    /**
     * Each val calls the SDK accessor once, when the wrapper is built, and re-wraps the result in
     * the matching primitive type.
     */
    override val catalog: primitives.Catalog = primitives.Catalog(impl.catalog())
    override val arn: primitives.PartnerArn = primitives.PartnerArn(impl.arn())
    override val id: primitives.PartnerId = primitives.PartnerId(impl.id())
    /**
     * Visibility goes through ProfileVisibility.wrap rather than a primitive constructor, which
     * maps the SDK value into the Scala ProfileVisibility type.
     */
    override val visibility: ProfileVisibility = ProfileVisibility.wrap(impl.visibility())
    override val profileId: primitives.PartnerProfileId = primitives.PartnerProfileId(impl.profileId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.PutProfileVisibilityResponse
  ): zio.aws.partnercentralaccount.model.PutProfileVisibilityResponse.ReadOnly =
    new Wrapper(impl)
}
