/*
 * Converts a partner connection record between an immutable Scala case class and the AWS SDK's
 * Java model. Going out, `buildAwsValue` unwraps each primitive into the SDK builder. Coming back,
 * `wrap` produces a `ReadOnly` view whose `Wrapper` copies every field once, when it is
 * constructed. `asEditable` and `asReadOnly` move between the two Scala forms, and `asReadOnly`
 * travels through the SDK object to get there.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import zio.aws.partnercentralaccount.model.primitives.{
  Catalog => CatalogPrimitive,
  ConnectionArn => ConnectionArnPrimitive,
  ConnectionId => ConnectionIdPrimitive,
  AwsAccountId => AwsAccountIdPrimitive,
  DateTime => DateTimePrimitive
}
import zio.ZIO

import scala.jdk.CollectionConverters._

/**
 * `connectionTypes` holds one detail per connection type, so each type can appear at most once.
 */
final case class Connection(
  catalog: CatalogPrimitive,
  id: ConnectionIdPrimitive,
  arn: ConnectionArnPrimitive,
  otherParticipantAccountId: AwsAccountIdPrimitive,
  updatedAt: DateTimePrimitive,
  connectionTypes: Map[ConnectionType, ConnectionTypeDetail]
) {
  /**
   * The SDK builder takes the type map with string keys, so each key is unwrapped and turned into
   * a string. Each detail value is built into its own SDK object by calling its own
   * `buildAwsValue`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.Connection = {
    software.amazon.awssdk.services.partnercentralaccount.model.Connection
      .builder()
      .catalog(CatalogPrimitive.unwrap(catalog))
      .id(ConnectionIdPrimitive.unwrap(id))
      .arn(ConnectionArnPrimitive.unwrap(arn))
      .otherParticipantAccountId(AwsAccountIdPrimitive.unwrap(otherParticipantAccountId))
      .updatedAt(DateTimePrimitive.unwrap(updatedAt))
      .connectionTypesWithStrings(
        connectionTypes
          .map { case (key, value) => key.unwrap.toString -> value.buildAwsValue() }
          .asJava
      )
      .build()
  }

  /**
   * Builds the full SDK object and then wraps it again, so each call pays for a complete
   * conversion in both directions.
   */
  def asReadOnly: Connection.ReadOnly = Connection.wrap(buildAwsValue())
}
object Connection {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.Connection] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested details are turned back into editable values one at a time, so the map it returns
     * holds only case class values.
     */
    def asEditable: Connection = Connection(
      catalog,
      id,
      arn,
      otherParticipantAccountId,
      updatedAt,
      connectionTypes.map { case (key, value) => key -> value.asEditable }
    )

    def catalog: CatalogPrimitive

    def id: ConnectionIdPrimitive

    def arn: ConnectionArnPrimitive

    def otherParticipantAccountId: AwsAccountIdPrimitive

    def updatedAt: DateTimePrimitive

    def connectionTypes: Map[ConnectionType, ConnectionTypeDetail.ReadOnly]

    /**
     * These getters only lift values that are already held, so the effects never fail.
     */
    def getCatalog: ZIO[Any, Nothing, CatalogPrimitive] = ZIO.succeed(catalog)

    def getId: ZIO[Any, Nothing, ConnectionIdPrimitive] = ZIO.succeed(id)

    def getArn: ZIO[Any, Nothing, ConnectionArnPrimitive] = ZIO.succeed(arn)

    def getOtherParticipantAccountId: ZIO[Any, Nothing, AwsAccountIdPrimitive] =
      ZIO.succeed(otherParticipantAccountId)

    def getUpdatedAt: ZIO[Any, Nothing, DateTimePrimitive] = ZIO.succeed(updatedAt)

    def getConnectionTypes: ZIO[
      Any,
      Nothing,
      Map[ConnectionType, ConnectionTypeDetail.ReadOnly]
    ] = ZIO.succeed(connectionTypes)
  }

  /**
   * Every field is a `val`, so the SDK object is read once, when the wrapper is built, and not on
   * each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralaccount.model.Connection)
      extends Connection.ReadOnly {
    override val catalog: CatalogPrimitive = CatalogPrimitive(impl.catalog())
    override val id: ConnectionIdPrimitive = ConnectionIdPrimitive(impl.id())
    override val arn: ConnectionArnPrimitive = ConnectionArnPrimitive(impl.arn())
    override val otherParticipantAccountId: AwsAccountIdPrimitive =
      AwsAccountIdPrimitive(impl.otherParticipantAccountId())
    override val updatedAt: DateTimePrimitive = DateTimePrimitive(impl.updatedAt())
    /**
     * Each string-keyed SDK entry becomes a typed key and a wrapped detail.
     */
    override val connectionTypes: Map[ConnectionType, ConnectionTypeDetail.ReadOnly] =
      impl
        .connectionTypes()
        .asScala
        .map { case (key, value) => ConnectionType.wrap(key) -> ConnectionTypeDetail.wrap(value) }
        .toMap
  }

  /**
   * No conversion happens here beyond what `Wrapper` does when it is constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.partnercentralaccount.model.Connection): Connection.ReadOnly =
    new Wrapper(impl)
}
