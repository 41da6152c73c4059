/*
 * Models the request for listing connections in two forms: an editable case class holding
 * Scala-side values, and a read-only view over the SDK's Java request object. buildAwsValue turns
 * the case class into the SDK object by unwrapping each newtype and leaving absent optionals
 * unset. wrap goes the other way, turning nulls into Absent and Java collections into Lists.
 * asReadOnly and asEditable round-trip through these two conversions, so a field added or changed
 * in one path must be mirrored in the other.
 */
package zio.aws.partnercentralaccount.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

import scala.jdk.CollectionConverters._

/**
 * catalog is the only required field; every other field defaults to Absent, so a request can be
 * built from the catalog alone.
 */
final case class ListConnectionsRequest(
  catalog: zio.aws.partnercentralaccount.model.primitives.Catalog,
  nextToken: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.NextToken] =
    zio.prelude.data.Optional.Absent,
  connectionType: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.ConnectionTypeFilter] =
    zio.prelude.data.Optional.Absent,
  maxResults: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.MaxResults] =
    zio.prelude.data.Optional.Absent,
  otherParticipantIdentifiers: zio.prelude.data.Optional[Iterable[zio.aws.partnercentralaccount.model.primitives.ParticipantIdentifier]] =
    zio.prelude.data.Optional.Absent
) {

  /**
   * Each optionallyWith call sets its builder field only when the optional is present, so an
   * Absent value leaves that SDK field unset. maxResults is ascribed to java.lang.Integer so the
   * boxed value fits the builder's setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsRequest = {
    import ListConnectionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsRequest
      .builder()
      .catalog(zio.aws.partnercentralaccount.model.primitives.Catalog.unwrap(catalog))
      .optionallyWith(
        nextToken.map(value => zio.aws.partnercentralaccount.model.primitives.NextToken.unwrap(value))
      )(
        _.nextToken
      )
      .optionallyWith(
        connectionType.map(value => zio.aws.partnercentralaccount.model.primitives.ConnectionTypeFilter.unwrap(value))
      )(
        _.connectionType
      )
      .optionallyWith(
        maxResults.map(value => zio.aws.partnercentralaccount.model.primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(
        _.maxResults
      )
      .optionallyWith(
        otherParticipantIdentifiers.map(value =>
          value.map { item =>
            // Each identifier is unwrapped before the whole Iterable becomes a Java collection. A
            // present but empty list still sets the field, to an empty collection.
            zio.aws.partnercentralaccount.model.primitives.ParticipantIdentifier.unwrap(item)
          }.asJavaCollection
        )
      )(_.otherParticipantIdentifiers)
      .build()
  }

  /**
   * Converts to the SDK object and back rather than viewing the fields directly. As a result, an
   * Iterable of identifiers comes back as a List.
   */
  def asReadOnly: ListConnectionsRequest.ReadOnly =
    ListConnectionsRequest.wrap(buildAwsValue())
}

object ListConnectionsRequest {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supplies the
   * optionallyWith used there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsRequest
    ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field back into the case class; the identity maps only retype the values.
     */
    def asEditable: zio.aws.partnercentralaccount.model.ListConnectionsRequest =
      ListConnectionsRequest(
        catalog = catalog,
        nextToken = nextToken.map(value => value),
        connectionType = connectionType.map(value => value),
        maxResults = maxResults.map(value => value),
        otherParticipantIdentifiers = otherParticipantIdentifiers.map(value => value)
      )

    def catalog: zio.aws.partnercentralaccount.model.primitives.Catalog

    def nextToken: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.NextToken]

    def connectionType: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.ConnectionTypeFilter]

    def maxResults: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.MaxResults]

    def otherParticipantIdentifiers: zio.prelude.data.Optional[List[zio.aws.partnercentralaccount.model.primitives.ParticipantIdentifier]]

    def getCatalog: zio.ZIO[Any, Nothing, zio.aws.partnercentralaccount.model.primitives.Catalog] =
      zio.ZIO.succeed(catalog)

    /**
     * The getters turn a field into an effect. getCatalog always succeeds, while each optional
     * getter fails with an AwsError naming the field when that field is Absent.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.partnercentralaccount.model.primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getConnectionType: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.partnercentralaccount.model.primitives.ConnectionTypeFilter] =
      zio.aws.core.AwsError.unwrapOptionField("connectionType", connectionType)

    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.partnercentralaccount.model.primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)

    def getOtherParticipantIdentifiers
      : zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.partnercentralaccount.model.primitives.ParticipantIdentifier]] =
      zio.aws.core.AwsError.unwrapOptionField("otherParticipantIdentifiers", otherParticipantIdentifiers)
  }

  /**
   * Every override is a val, so each SDK field is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsRequest
  ) extends zio.aws.partnercentralaccount.model.ListConnectionsRequest.ReadOnly {
    override val catalog: zio.aws.partnercentralaccount.model.primitives.Catalog =
      zio.aws.partnercentralaccount.model.primitives.Catalog(impl.catalog())

    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the value is
     * wrapped in its newtype.
     */
    override val nextToken: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => zio.aws.partnercentralaccount.model.primitives.NextToken(value))

    override val connectionType: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.ConnectionTypeFilter] =
      optionalFromNullable(impl.connectionType())
        .map(value => zio.aws.partnercentralaccount.model.primitives.ConnectionTypeFilter(value))

    override val maxResults: zio.prelude.data.Optional[zio.aws.partnercentralaccount.model.primitives.MaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => zio.aws.partnercentralaccount.model.primitives.MaxResults(value))

    override val otherParticipantIdentifiers
      : zio.prelude.data.Optional[List[zio.aws.partnercentralaccount.model.primitives.ParticipantIdentifier]] =
      // A null list becomes Absent; a non-null one is converted element by element into an
      // immutable List.
      optionalFromNullable(impl.otherParticipantIdentifiers())
        .map(value =>
          value.asScala
            .map(item => zio.aws.partnercentralaccount.model.primitives.ParticipantIdentifier(item))
            .toList
        )
  }

  /**
   * Only allocates the Wrapper; all conversion happens in its field initializers.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.ListConnectionsRequest
  ): zio.aws.partnercentralaccount.model.ListConnectionsRequest.ReadOnly =
    new Wrapper(impl)
}
