/*
 * Converts a connection summary, including a map from connection type to a per-type summary,
 * between Scala and the SDK. buildAwsValue turns each key into its string form and each value into
 * an SDK object. wrap turns the SDK's enum-keyed map back into ConnectionType keys and read-only
 * summaries, and asReadOnly composes the two. asEditable on the view undoes wrap by turning each
 * read-only summary into an editable one.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ConnectionSummary(
  catalog: primitives.Catalog,
  id: primitives.ConnectionId,
  arn: primitives.ConnectionArn,
  otherParticipantAccountId: primitives.AwsAccountId,
  updatedAt: primitives.DateTime,
  connectionTypes: Map[ConnectionType, ConnectionTypeSummary]
) {
  /**
   * Connection types go to the SDK keyed by the string form of each ConnectionType, as in
   * Connection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.ConnectionSummary =
    software.amazon.awssdk.services.partnercentralaccount.model.ConnectionSummary
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .id(primitives.ConnectionId.unwrap(id))
      .arn(primitives.ConnectionArn.unwrap(arn))
      .otherParticipantAccountId(primitives.AwsAccountId.unwrap(otherParticipantAccountId))
      .updatedAt(primitives.DateTime.unwrap(updatedAt))
      .connectionTypesWithStrings(
        connectionTypes
          .map { case (key, value) => key.unwrap.toString -> value.buildAwsValue() }
          .asJava
      )
      .build()

  def asReadOnly: ConnectionSummary.ReadOnly = ConnectionSummary.wrap(buildAwsValue())
}
object ConnectionSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.ConnectionSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConnectionSummary = ConnectionSummary(
      catalog = catalog,
      id = id,
      arn = arn,
      otherParticipantAccountId = otherParticipantAccountId,
      updatedAt = updatedAt,
      connectionTypes = connectionTypes.map { case (key, value) => key -> value.asEditable }
    )
    def catalog: primitives.Catalog
    def id: primitives.ConnectionId
    def arn: primitives.ConnectionArn
    def otherParticipantAccountId: primitives.AwsAccountId
    def updatedAt: primitives.DateTime
    def connectionTypes: Map[ConnectionType, ConnectionTypeSummary.ReadOnly]
    def getCatalog: ZIO[Any, Nothing, primitives.Catalog] = ZIO.succeed(catalog)
    def getId: ZIO[Any, Nothing, primitives.ConnectionId] = ZIO.succeed(id)
    def getArn: ZIO[Any, Nothing, primitives.ConnectionArn] = ZIO.succeed(arn)
    def getOtherParticipantAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(otherParticipantAccountId)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.DateTime] = ZIO.succeed(updatedAt)
    /**
     * The map is not optional here, so this getter cannot fail.
     */
    def getConnectionTypes: ZIO[Any, Nothing, Map[ConnectionType, ConnectionTypeSummary.ReadOnly]] =
      ZIO.succeed(connectionTypes)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionSummary
  ) extends ConnectionSummary.ReadOnly {
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())
    override val id: primitives.ConnectionId = primitives.ConnectionId.wrap(impl.id())
    override val arn: primitives.ConnectionArn = primitives.ConnectionArn.wrap(impl.arn())
    override val otherParticipantAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId.wrap(impl.otherParticipantAccountId())
    override val updatedAt: primitives.DateTime = primitives.DateTime.wrap(impl.updatedAt())
    override val connectionTypes: Map[ConnectionType, ConnectionTypeSummary.ReadOnly] =
      // Reads the SDK's enum-keyed view of the map, wraps each key with ConnectionType.wrap and
      // each value with ConnectionTypeSummary.wrap, then builds an immutable Scala map. This
      // happens once, when wrap creates the view.
      impl
        .connectionTypes()
        .asScala
        .map { case (key, value) => ConnectionType.wrap(key) -> ConnectionTypeSummary.wrap(value) }
        .toMap
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ConnectionSummary
  ): ConnectionSummary.ReadOnly = new Wrapper(impl)
}
