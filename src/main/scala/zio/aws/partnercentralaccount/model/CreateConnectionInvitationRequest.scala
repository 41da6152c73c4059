/*
 * Models the request that creates a connection invitation, as an immutable case class of wrapped
 * primitive values that converts to and from the AWS SDK request object. buildAwsValue unwraps
 * each field into the SDK builder. wrap goes the other way, giving a ReadOnly view whose fields
 * are wrapped once, when the view is built. asReadOnly round-trips through the SDK object, and
 * ReadOnly.asEditable copies a view back into a case class. The get accessors lift each field into
 * a ZIO effect that cannot fail.
 */
package zio.aws.partnercentralaccount.model

final case class CreateConnectionInvitationRequest(
  catalog: primitives.Catalog,
  clientToken: primitives.ClientToken,
  connectionType: ConnectionType,
  email: primitives.Email,
  message: primitives.CreateConnectionInvitationRequestMessageString,
  name: primitives.SensitiveUnicodeString,
  receiverIdentifier: primitives.ParticipantIdentifier
) {
  /**
   * All seven fields are required, so each one is unwrapped and set on the builder on every call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationRequest =
    software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationRequest
      .builder()
      .catalog(primitives.Catalog.unwrap(catalog))
      .clientToken(primitives.ClientToken.unwrap(clientToken))
      .connectionType(connectionType.unwrap)
      .email(primitives.Email.unwrap(email))
      .message(primitives.CreateConnectionInvitationRequestMessageString.unwrap(message))
      .name(primitives.SensitiveUnicodeString.unwrap(name))
      .receiverIdentifier(primitives.ParticipantIdentifier.unwrap(receiverIdentifier))
      .build()

  def asReadOnly: CreateConnectionInvitationRequest.ReadOnly =
    // The view is built from a fresh SDK object, so it holds values read back from that object
    // rather than fields of this instance.
    CreateConnectionInvitationRequest.wrap(buildAwsValue())
}
object CreateConnectionInvitationRequest {
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the abstract members, so on a Wrapper it copies the values that were wrapped when the
     * view was built.
     */
    def asEditable: CreateConnectionInvitationRequest =
      CreateConnectionInvitationRequest(
        catalog = catalog,
        clientToken = clientToken,
        connectionType = connectionType,
        email = email,
        message = message,
        name = name,
        receiverIdentifier = receiverIdentifier
      )

    def catalog: primitives.Catalog
    def clientToken: primitives.ClientToken
    def connectionType: ConnectionType
    def email: primitives.Email
    def message: primitives.CreateConnectionInvitationRequestMessageString
    def name: primitives.SensitiveUnicodeString
    def receiverIdentifier: primitives.ParticipantIdentifier
    /**
     * The error type is Nothing because every field is always present, so each getter just
     * succeeds with the stored value.
     */
    def getCatalog: zio.ZIO[Any, Nothing, primitives.Catalog] =
      zio.ZIO.succeed(catalog)
    def getClientToken: zio.ZIO[Any, Nothing, primitives.ClientToken] =
      zio.ZIO.succeed(clientToken)
    def getConnectionType: zio.ZIO[Any, Nothing, ConnectionType] =
      zio.ZIO.succeed(connectionType)
    def getEmail: zio.ZIO[Any, Nothing, primitives.Email] =
      zio.ZIO.succeed(email)
    def getMessage: zio.ZIO[Any, Nothing, primitives.CreateConnectionInvitationRequestMessageString] =
      zio.ZIO.succeed(message)
    def getName: zio.ZIO[Any, Nothing, primitives.SensitiveUnicodeString] =
      zio.ZIO.succeed(name)
    def getReceiverIdentifier: zio.ZIO[Any, Nothing, primitives.ParticipantIdentifier] =
      zio.ZIO.succeed(receiverIdentifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationRequest
  ) extends CreateConnectionInvitationRequest.ReadOnly {
    /**
     * These are vals, so each impl accessor is called and wrapped once per Wrapper, and later
     * reads reuse the cached result.
     */
    override val catalog: primitives.Catalog = primitives.Catalog.wrap(impl.catalog())
    override val clientToken: primitives.ClientToken =
      primitives.ClientToken.wrap(impl.clientToken())
    /**
     * ConnectionType is converted through its own wrap, not through a primitives wrapper like the
     * other fields.
     */
    override val connectionType: ConnectionType = ConnectionType.wrap(impl.connectionType())
    override val email: primitives.Email = primitives.Email.wrap(impl.email())
    override val message: primitives.CreateConnectionInvitationRequestMessageString =
      primitives.CreateConnectionInvitationRequestMessageString.wrap(impl.message())
    override val name: primitives.SensitiveUnicodeString =
      primitives.SensitiveUnicodeString.wrap(impl.name())
    override val receiverIdentifier: primitives.ParticipantIdentifier =
      primitives.ParticipantIdentifier.wrap(impl.receiverIdentifier())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.CreateConnectionInvitationRequest
  ): CreateConnectionInvitationRequest.ReadOnly =
    // Performs no checks and only builds the view; the impl accessors run as the Wrapper is built.
    new Wrapper(impl)
}
