package unnamed

import androidx.lifecycle.ViewModel

/** The Settings tab's view model: the settings store its rows read and write (ActionHandler 24-26). */
class SettingsViewModel(@JvmField val store: SettingsStore) : ViewModel()
