// Stand-in for the SDK class RegistrantVerificationResponse, which
// software.amazon.awssdk:partnercentralaccount 2.40.2 lacks. An unset field reads back as null.
package software.amazon.awssdk.services.partnercentralaccount.model

import java.time.Instant

/**
 * Unlike the SDK class, this stub defines no equals, so equal-valued responses differ.
 */
final class RegistrantVerificationResponse private (url: String, urlExpiresAt: Instant) {
  def completionUrl(): String = url
  def completionUrlExpiresAt(): Instant = urlExpiresAt
}

object RegistrantVerificationResponse {
  def builder(): Builder = new Builder

  final class Builder {
    private var url: String = null
    private var urlExpiresAt: Instant = null

    def completionUrl(value: String): Builder = { url = value; this }
    def completionUrlExpiresAt(value: Instant): Builder = { urlExpiresAt = value; this }
    def build(): RegistrantVerificationResponse = new RegistrantVerificationResponse(url, urlExpiresAt)
  }
}
