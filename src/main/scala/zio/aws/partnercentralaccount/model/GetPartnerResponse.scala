/*
 * Converts a partner record between an immutable Scala case class and the AWS SDK Java response
 * type, in both directions. buildAwsValue unwraps each primitive into a builder call and recurses
 * into the nested profile and domain values. asReadOnly goes out through that SDK object and wraps
 * it again. The ReadOnly view exposes every field both directly and as a ZIO effect, and
 * asEditable copies it back into the case class. Wrapper converts each SDK field once, when it is
 * constructed.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only the domain list is optional, and it defaults to Absent; every other field must be supplied.
 */
final case class GetPartnerResponse(catalog: primitives.Catalog,
                                    arn: primitives.PartnerArn,
                                    id: primitives.PartnerId,
                                    legalName: primitives.SensitiveUnicodeString,
                                    createdAt: primitives.DateTime,
                                    profile: PartnerProfile,
                                    awsTrainingCertificationEmailDomains: Optional[Iterable[PartnerDomain]] =
                                      Optional.Absent
                                   ) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerResponse = {
    import GetPartnerResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerResponse
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .arn(primitives.PartnerArn.unwrap(arn))
      .id(primitives.PartnerId.unwrap(id))
      .legalName(primitives.SensitiveUnicodeString.unwrap(legalName))
      .createdAt(primitives.DateTime.unwrap(createdAt))
      .profile(profile.buildAwsValue())
      .optionallyWith(
        awsTrainingCertificationEmailDomains.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.awsTrainingCertificationEmailDomains)
      .build()
  }

  /**
   * The result is a Wrapper over a freshly built SDK object, not a view of this instance.
   */
  def asReadOnly: GetPartnerResponse.ReadOnly =
    GetPartnerResponse.wrap(buildAwsValue())
}
object GetPartnerResponse {
  /**
   * The helper is lazy, so it is first created when buildAwsValue is first called.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested profile and each domain are converted back through their own asEditable.
     */
    def asEditable: GetPartnerResponse =
      GetPartnerResponse(
        catalog,
        arn,
        id,
        legalName,
        createdAt,
        profile.asEditable,
        awsTrainingCertificationEmailDomains.map(_.map(item => item.asEditable))
      )

    def catalog: primitives.Catalog

    def arn: primitives.PartnerArn

    def id: primitives.PartnerId

    def legalName: primitives.SensitiveUnicodeString

    def createdAt: primitives.DateTime

    def profile: PartnerProfile.ReadOnly

    def awsTrainingCertificationEmailDomains: Optional[List[PartnerDomain.ReadOnly]]

    def getCatalog: ZIO[Any, Nothing, primitives.Catalog] =
      ZIO.succeed(catalog)

    def getArn: ZIO[Any, Nothing, primitives.PartnerArn] = ZIO.succeed(arn)

    def getId: ZIO[Any, Nothing, primitives.PartnerId] = ZIO.succeed(id)

    def getLegalName: ZIO[Any, Nothing, primitives.SensitiveUnicodeString] =
      ZIO.succeed(legalName)

    def getCreatedAt: ZIO[Any, Nothing, primitives.DateTime] =
      ZIO.succeed(createdAt)

    def getProfile: ZIO[Any, Nothing, PartnerProfile.ReadOnly] =
      ZIO.succeed(profile)

    /**
     * Unlike the other getters, this one can fail: an Absent list becomes an AwsError naming this
     * field.
     */
    def getAwsTrainingCertificationEmailDomains
      : ZIO[Any, AwsError, List[PartnerDomain.ReadOnly]] =
      AwsError.unwrapOptionField(
        "awsTrainingCertificationEmailDomains",
        awsTrainingCertificationEmailDomains
      )
  }

  /**
   * All fields are vals, so every conversion runs once, when wrap creates the instance.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerResponse)
      extends GetPartnerResponse.ReadOnly {
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())

    override val arn: primitives.PartnerArn = primitives.PartnerArn.wrap(impl.arn())

    override val id: primitives.PartnerId = primitives.PartnerId.wrap(impl.id())

    override val legalName: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.legalName())

    override val createdAt: primitives.DateTime = primitives.DateTime.wrap(impl.createdAt())

    override val profile: PartnerProfile.ReadOnly = PartnerProfile.wrap(impl.profile())

    override val awsTrainingCertificationEmailDomains
      : Optional[List[PartnerDomain.ReadOnly]] =
      // A null from the SDK becomes Absent. A present Java list is copied into a Scala List of
      // wrapped domains, so a two-element list gives a List of two ReadOnly values.
      zio.aws.core.internal.optionalFromNullable(impl.awsTrainingCertificationEmailDomains())
        .map(value => value.asScala.map(item => PartnerDomain.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.GetPartnerResponse
  ): GetPartnerResponse.ReadOnly = new Wrapper(impl)
}
