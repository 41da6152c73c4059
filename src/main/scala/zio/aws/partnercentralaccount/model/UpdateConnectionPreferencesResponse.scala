/*
 * Converts a partner connection-preferences update response between an immutable Scala case class
 * and the AWS SDK Java response object. buildAwsValue unwraps each primitive and copies it through
 * the SDK builder. wrap goes the other way, returning a ReadOnly view over a Java instance.
 * asReadOnly chains the two, and ReadOnly.asEditable turns a view back into the case class. Only
 * excludedParticipantIds is optional; every other field is required in both directions.
 */
package zio.aws.partnercentralaccount.model

import _root_.scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateConnectionPreferencesResponse(
  catalog: primitives.Catalog,
  arn: primitives.ConnectionPreferencesArn,
  accessType: AccessType,
  excludedParticipantIds: Optional[Iterable[primitives.ParticipantIdentifier]] = Optional.Absent,
  updatedAt: primitives.DateTime,
  revision: primitives.Revision
) {
  /**
   * The optional list goes through optionallyWith, which calls the builder's
   * excludedParticipantIds setter only when the value is Present, so an Absent value leaves that
   * field unset on the Java object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.UpdateConnectionPreferencesResponse =
    UpdateConnectionPreferencesResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .partnercentralaccount
          .model
          .UpdateConnectionPreferencesResponse
          .builder()
          .catalog(primitives.Catalog.unwrap(catalog))
          .arn(primitives.ConnectionPreferencesArn.unwrap(arn))
          .accessType(accessType.unwrap)
      )
      .optionallyWith(
        excludedParticipantIds.map(value =>
          value.map(item => primitives.ParticipantIdentifier.unwrap(item)).asJavaCollection
        )
      )(_.excludedParticipantIds)
      .updatedAt(primitives.DateTime.unwrap(updatedAt))
      .revision(primitives.Revision.unwrap(revision))
      .build()

  /**
   * Builds a new SDK object on every call and wraps it, so the view holds the values this instance
   * had at the time of the call.
   */
  def asReadOnly: UpdateConnectionPreferencesResponse.ReadOnly =
    UpdateConnectionPreferencesResponse.wrap(buildAwsValue())
}
object UpdateConnectionPreferencesResponse {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.UpdateConnectionPreferencesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map only changes the type from Optional of List to Optional of Iterable, as the
     * case class expects; the elements keep their order.
     */
    def asEditable: UpdateConnectionPreferencesResponse =
      UpdateConnectionPreferencesResponse(
        catalog = catalog,
        arn = arn,
        accessType = accessType,
        excludedParticipantIds = excludedParticipantIds.map(value => value),
        updatedAt = updatedAt,
        revision = revision
      )
    def catalog: primitives.Catalog
    def arn: primitives.ConnectionPreferencesArn
    def accessType: AccessType
    def excludedParticipantIds: Optional[List[primitives.ParticipantIdentifier]]
    def updatedAt: primitives.DateTime
    def revision: primitives.Revision
    def getCatalog: zio.ZIO[Any, Nothing, primitives.Catalog] = ZIO.succeed(catalog)
    def getArn: zio.ZIO[Any, Nothing, primitives.ConnectionPreferencesArn] = ZIO.succeed(arn)
    def getAccessType: zio.ZIO[Any, Nothing, AccessType] = ZIO.succeed(accessType)
    /**
     * Unlike the other getters, this one can fail: when the list is Absent it fails with an
     * AwsError that names "excludedParticipantIds".
     */
    def getExcludedParticipantIds
      : zio.ZIO[Any, AwsError, List[primitives.ParticipantIdentifier]] =
      AwsError.unwrapOptionField("excludedParticipantIds", excludedParticipantIds)
    def getUpdatedAt: zio.ZIO[Any, Nothing, primitives.DateTime] = ZIO.succeed(updatedAt)
    def getRevision: zio.ZIO[Any, Nothing, primitives.Revision] = ZIO.succeed(revision)
  }
  /**
   * Every field is a val, so each Java getter is read and wrapped once, when the Wrapper is
   * constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.UpdateConnectionPreferencesResponse
  ) extends zio.aws.partnercentralaccount.model.UpdateConnectionPreferencesResponse.ReadOnly {
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())
    override val arn: primitives.ConnectionPreferencesArn =
      primitives.ConnectionPreferencesArn.wrap(impl.arn())
    override val accessType: AccessType = AccessType.wrap(impl.accessType())
    /**
     * A null Java collection becomes Absent; otherwise each element is wrapped and collected into
     * an immutable List in iteration order.
     */
    override val excludedParticipantIds: Optional[List[primitives.ParticipantIdentifier]] =
      optionalFromNullable(impl.excludedParticipantIds())
        .map(value => value.asScala.map(item => primitives.ParticipantIdentifier.wrap(item)).toList)
    override val updatedAt: primitives.DateTime = primitives.DateTime.wrap(impl.updatedAt())
    override val revision: primitives.Revision = primitives.Revision.wrap(impl.revision())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.UpdateConnectionPreferencesResponse
  ): zio.aws.partnercentralaccount.model.UpdateConnectionPreferencesResponse.ReadOnly =
    new Wrapper(impl)
}
