/*
 * Converts an account summary that holds one name between the SDK's builder-made object and Scala.
 * buildAwsValue unwraps the name into an SDK object, wrap exposes an SDK object through ReadOnly,
 * and asReadOnly chains the two.
 */
package zio.aws.partnercentralaccount.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class AccountSummary(name: primitives.UnicodeString) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralaccount.model.AccountSummary =
    software.amazon.awssdk.services.partnercentralaccount.model.AccountSummary
      .builder()
      .name(primitives.UnicodeString.unwrap(name))
      .build()

  def asReadOnly: AccountSummary.ReadOnly = AccountSummary.wrap(buildAwsValue())
}
object AccountSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralaccount.model.AccountSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AccountSummary = AccountSummary(name = name)
    def name: primitives.UnicodeString
    def getName: ZIO[Any, Nothing, primitives.UnicodeString] = ZIO.succeed(name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.AccountSummary
  ) extends AccountSummary.ReadOnly {
    /**
     * Read once when the wrapper is built, so every later read returns the same wrapped value
     * without touching the SDK object again.
     */
    override val name: primitives.UnicodeString = primitives.UnicodeString.wrap(impl.name())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralaccount.model.AccountSummary
  ): AccountSummary.ReadOnly = new Wrapper(impl)
}
