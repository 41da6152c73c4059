// Stand-in for zio.aws.core.internal, from a library that cannot be had here. Written from the
// model classes' calls: only optionalFromNullable.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * null gives Absent, and so does the empty list that the SDK hands back for a list it was never
   * given; any other value is Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null                        => Optional.Absent
      case _: SdkAutoConstructList[_] => Optional.Absent
      case present                     => Optional.Present(present)
    }
}
