// Stand-in for the SDK union VerificationResponseDetails, which
// software.amazon.awssdk:partnercentralaccount 2.40.2 lacks. An unset member reads back as null.
package software.amazon.awssdk.services.partnercentralaccount.model

final class VerificationResponseDetails private (registrant: RegistrantVerificationResponse) {
  def registrantVerificationResponse(): RegistrantVerificationResponse = registrant
}

object VerificationResponseDetails {
  def builder(): Builder = new Builder

  final class Builder {
    private var registrant: RegistrantVerificationResponse = null

    def registrantVerificationResponse(value: RegistrantVerificationResponse): Builder = {
      registrant = value
      this
    }
    def build(): VerificationResponseDetails = new VerificationResponseDetails(registrant)
  }
}
