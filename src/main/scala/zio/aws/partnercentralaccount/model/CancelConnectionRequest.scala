/*
 * Mirrors the SDK's CancelConnectionRequest as an immutable case class with five required fields
 * and converts in both directions. buildAwsValue copies each field into the SDK builder. wrap goes
 * the other way and returns a ReadOnly view whose Wrapper rewraps every SDK field once, when it is
 * constructed. asReadOnly chains the two, and asEditable turns any ReadOnly back into the case
 * class.
 */
package zio.aws.partnercentralaccount.model

import scala.jdk.CollectionConverters._

/**
 * No field is optional, so conversions in both directions copy all five values with no defaults or
 * empty cases.
 */
final case class CancelConnectionRequest(
  catalog: zio.aws.partnercentralaccount.model.primitives.Catalog,
  identifier: zio.aws.partnercentralaccount.model.primitives.ConnectionId,
  connectionType: zio.aws.partnercentralaccount.model.ConnectionType,
  reason: zio.aws.partnercentralaccount.model.primitives.CancelConnectionRequestReasonString,
  clientToken: zio.aws.partnercentralaccount.model.primitives.ClientToken
) {
  /**
   * Each primitive is unwrapped to the plain String the SDK setters expect.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionRequest = {
    import CancelConnectionRequest.zioAwsBuilderHelper.BuilderOps
    // connectionType is converted through its own unwrap rather than a primitives helper, because
    // ConnectionType is a model type that has its own wrap and unwrap.
    software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionRequest
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .identifier(primitives.ConnectionId.unwrap(identifier))
      .connectionType(connectionType.unwrap)
      .reason(primitives.CancelConnectionRequestReasonString.unwrap(reason))
      .clientToken(primitives.ClientToken.unwrap(clientToken))
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it, so the view shows exactly what buildAwsValue
   * would send.
   */
  def asReadOnly: CancelConnectionRequest.ReadOnly =
    CancelConnectionRequest.wrap(buildAwsValue())
}
object CancelConnectionRequest {
  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionRequest
  ] = zio.aws.core.BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionRequest
  ): CancelConnectionRequest.ReadOnly =
    // impl is not copied. Wrapper reads its getters while its vals initialize, which happens right
    // here.
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Reads the abstract accessors. For a Wrapper these return values that were already converted.
     */
    def asEditable: CancelConnectionRequest =
      CancelConnectionRequest(
        catalog = catalog,
        identifier = identifier,
        connectionType = connectionType,
        reason = reason,
        clientToken = clientToken
      )

    def catalog: zio.aws.partnercentralaccount.model.primitives.Catalog
    def identifier: zio.aws.partnercentralaccount.model.primitives.ConnectionId
    def connectionType: zio.aws.partnercentralaccount.model.ConnectionType
    def reason: zio.aws.partnercentralaccount.model.primitives.CancelConnectionRequestReasonString
    def clientToken: zio.aws.partnercentralaccount.model.primitives.ClientToken

    /**
     * Every field is required, so each getter lifts an already stored value into an effect that
     * cannot fail and does no further work.
     */
    def getCatalog
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.Catalog] =
      zio.ZIO.succeed(catalog)
    def getIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.ConnectionId] =
      zio.ZIO.succeed(identifier)
    def getConnectionType
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.ConnectionType] =
      zio.ZIO.succeed(connectionType)
    def getReason
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.CancelConnectionRequestReasonString] =
      zio.ZIO.succeed(reason)
    def getClientToken
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.ClientToken] =
      zio.ZIO.succeed(clientToken)
  }

  /**
   * The overrides are vals, so each impl getter runs once, at construction, rather than on every
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionRequest
  ) extends CancelConnectionRequest.ReadOnly {
    override val catalog
      : zio.aws.partnercentralaccount.model.primitives.Catalog =
      zio.aws.partnercentralaccount.model.primitives.Catalog(impl.catalog)
    override val identifier
      : zio.aws.partnercentralaccount.model.primitives.ConnectionId =
      zio.aws.partnercentralaccount.model.primitives.ConnectionId(impl.identifier)
    override val connectionType: zio.aws.partnercentralaccount.model.ConnectionType =
      // Reverses the connectionType.unwrap used in buildAwsValue.
      zio.aws.partnercentralaccount.model.ConnectionType.wrap(impl.connectionType)
    override val reason
      : zio.aws.partnercentralaccount.model.primitives.CancelConnectionRequestReasonString =
      zio.aws.partnercentralaccount.model.primitives.CancelConnectionRequestReasonString(impl.reason)
    override val clientToken: zio.aws.partnercentralaccount.model.primitives.ClientToken =
      zio.aws.partnercentralaccount.model.primitives.ClientToken(impl.clientToken)
  }
}
