/*
 * Mirrors the SDK's connection-listing response as an immutable Scala case class and converts it
 * in both directions. buildAwsValue turns the case class into an SDK object by converting each
 * summary and unwrapping the token. wrap puts a ReadOnly view over an SDK object, and asEditable
 * on that view rebuilds the case class. The companion's builder helper supplies the
 * optional-setter step that buildAwsValue relies on.
 */
package zio.aws.partnercentralaccount.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListConnectionsResponse(
  connectionSummaries: Iterable[zio.aws.partnercentralaccount.model.ConnectionSummary],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each summary is converted by its own buildAwsValue before the Scala Iterable becomes a Java
   * collection, so an empty Iterable gives the builder an empty list.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsResponse = {
    import ListConnectionsResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the nextToken setter only for a present token, so an Absent token
    // leaves that field unset.
    software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsResponse
      .builder()
      .connectionSummaries(
        connectionSummaries
          .map(item => item.buildAwsValue())
          .asJavaCollection
      )
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .build()
  }
  /**
   * Round-trips through a newly built SDK object on every call.
   */
  def asReadOnly: ListConnectionsResponse.ReadOnly =
    ListConnectionsResponse.wrap(buildAwsValue())
}
object ListConnectionsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListConnectionsResponse =
      // Each summary is converted back with its own asEditable, and the token is passed through
      // unchanged.
      ListConnectionsResponse(
        connectionSummaries = connectionSummaries.map(item => item.asEditable),
        nextToken = nextToken.map(value => value)
      )
    def connectionSummaries: List[zio.aws.partnercentralaccount.model.ConnectionSummary.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Wraps the already-built list, so the effect has no error channel.
     */
    def getConnectionSummaries: zio.ZIO[Any, Nothing, List[
      zio.aws.partnercentralaccount.model.ConnectionSummary.ReadOnly
    ]] = zio.ZIO.succeed(connectionSummaries)
    /**
     * Fails with AwsError when the token is Absent, whereas getConnectionSummaries never fails.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsResponse
  ) extends ListConnectionsResponse.ReadOnly {
    /**
     * A strict val, so the Java list is converted once, when the wrapper is built, not on each
     * access.
     */
    override val connectionSummaries: List[zio.aws.partnercentralaccount.model.ConnectionSummary.ReadOnly] =
      impl
        .connectionSummaries()
        .asScala
        .map(item => zio.aws.partnercentralaccount.model.ConnectionSummary.wrap(item))
        .toList
    /**
     * A null token from the SDK becomes Absent, so callers never see null.
     */
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  /**
   * Both Wrapper fields are strict vals, so all conversion from the SDK object happens here, when
   * wrap is called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsResponse
  ): ListConnectionsResponse.ReadOnly = new Wrapper(impl)
}
