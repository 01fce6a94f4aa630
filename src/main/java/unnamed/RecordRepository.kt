package unnamed

/** The invite view model as the shared lambdas hold it: its repository gives a player's partners and invitations. */
interface RecordRepository {
    val repository: PlayerInviteRepository
}
