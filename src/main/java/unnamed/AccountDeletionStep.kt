package unnamed

/** The steps of the account deletion screen: the intro with the request button, then the code entry. */
enum class AccountDeletionStep { Intro, Code }
