/*
 * Holds the three fields of a cancel-connection-invitation request as Scala newtypes and converts
 * them to and from the AWS SDK's Java request. buildAwsValue unwraps each field into the SDK
 * builder, while wrap turns an SDK object back into a ReadOnly view whose asEditable rebuilds the
 * case class.
 */
package zio.aws.partnercentralaccount.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.partnercentralaccount.model.primitives.*
import zio.ZIO

final case class CancelConnectionInvitationRequest(
  catalog: Catalog,
  identifier: ConnectionInvitationId,
  clientToken: ClientToken
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionInvitationRequest =
    software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionInvitationRequest
      .builder()
      .catalog(Catalog.unwrap(catalog))
      .identifier(ConnectionInvitationId.unwrap(identifier))
      .clientToken(ClientToken.unwrap(clientToken))
      .build()

  /**
   * Round-trips through the SDK object, calling buildAwsValue and then wrap, so the view reads its
   * fields from the built request.
   */
  def asReadOnly: CancelConnectionInvitationRequest.ReadOnly =
    CancelConnectionInvitationRequest.wrap(buildAwsValue())
}
object CancelConnectionInvitationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionInvitationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CancelConnectionInvitationRequest =
      CancelConnectionInvitationRequest(catalog, identifier, clientToken)

    def catalog: Catalog
    def identifier: ConnectionInvitationId
    def clientToken: ClientToken
    /**
     * Lifts the already-present field into an effect that cannot fail; each getter does the same
     * because no field here is optional.
     */
    def getCatalog: ZIO[Any, Nothing, Catalog] =
      ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, ConnectionInvitationId] =
      ZIO.succeed(identifier)
    def getClientToken: ZIO[Any, Nothing, ClientToken] =
      ZIO.succeed(clientToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionInvitationRequest
  ) extends CancelConnectionInvitationRequest.ReadOnly {

    /**
     * Each field is wrapped once, when the Wrapper is constructed, so later reads do not touch
     * impl again.
     */
    override val catalog: Catalog = Catalog.wrap(impl.catalog)
    override val identifier: ConnectionInvitationId =
      ConnectionInvitationId.wrap(impl.identifier)
    override val clientToken: ClientToken = ClientToken.wrap(impl.clientToken)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CancelConnectionInvitationRequest
  ): CancelConnectionInvitationRequest.ReadOnly =
    new Wrapper(impl)
}
