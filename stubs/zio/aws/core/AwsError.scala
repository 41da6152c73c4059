// Stand-in for zio.aws.core.AwsError, from a library that cannot be had here. Written from the
// model classes' calls: the error type of their getters and AwsError.unwrapOptionField.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  /**
   * Succeeds with the value of a Present field; fails with an AwsError naming the field when it is
   * Absent.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is not present"))
    }
}
