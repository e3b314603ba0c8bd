/*
 * Runs one of many small UI actions, chosen by kind, against a receiver object cast per case to
 * AccountDeletionViewModel, AccountViewModel, View, a63, DeviceDetailViewModel or
 * DevicesViewModel. Most cases update a qz2 state holder with a read, copy and h() retry loop,
 * often only when a busy flag is clear. Some of them then hand a new job to n81.W together with
 * qo3.C of the view model. a() returns Unit except for kind 20, which returns a content capture
 * session wrapper or null, and kind 21, which returns whatever B0() gives. Pairing a kind with the
 * wrong receiver type fails with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;

public final class SessionUpdateTask extends du0 implements dt0 {
   // selects which action a() runs
   public final int kind;

   /**
    * The seven leading values go to du0 unchanged; only kind is kept here, and it stays fixed for
    * the object's life.
    */
   public SessionUpdateTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      androidx.core.view.contentcapture.ContentCaptureSessionCompat captureSession = null;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The receiver comes from du0's field i and is cast anew in each case.
      Object receiver = this.i;
      switch(kind) {
      case 0: {
         AccountDeletionViewModel viewModel = (AccountDeletionViewModel)receiver;
         qz2 state = viewModel.uiState;
         // Returns without updating or starting a job while loading is already set.
         if (((AccountDeletionUiState)state.getValue()).loading) {
            return unit;
         }

         Object value;
         // Read, copy and h() loop: whenever h returns false, the copy is rebuilt from a fresh
         // getValue() and tried again. The literal arguments and the final int of copy$default
         // together decide the new fields, so edit them as a pair.
         do {
            value = state.getValue();
         } while(!state.h(value, AccountDeletionUiState.copy$default((AccountDeletionUiState)value, null, null, false, true, null, null, 207)));

         // The state update completes before the AccountDeletionJob is handed to n81.W.
         n81.W(qo3.C(viewModel), null, new AccountDeletionJob(viewModel, null, 0), 3);
         return unit;
      }
      case 1: {
         AccountDeletionViewModel viewModel = (AccountDeletionViewModel)receiver;
         qz2 state = viewModel.uiState;
         // One snapshot is read up front; both the loading check and the code check use it, and
         // ViewModelJob receives this snapshot, not the updated copy.
         AccountDeletionUiState current = (AccountDeletionUiState)state.getValue();
         if (!current.loading) {
            kotlin.text.Regex pattern = CodeFormat.pattern;
            // Example: not loading and validate returns null for the code, so the state is updated
            // and ViewModelJob starts. If loading is set, or validate returns anything non-null,
            // control drops to the other update below and no job starts.
            if (CodeFormat.validate(current.code) == null) {
               Object value;
               do {
                  value = state.getValue();
               } while(!state.h(value, AccountDeletionUiState.copy$default((AccountDeletionUiState)value, null, null, false, true, null, null, 207)));

               n81.W(qo3.C(viewModel), null, new ViewModelJob(viewModel, current, null, 2), 3);
               return unit;
            }
         }

         // Reached both when already loading and when validation fails; in either case no job
         // starts.
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, AccountDeletionUiState.copy$default((AccountDeletionUiState)value, null, null, true, false, null, null, 247)));
         return unit;
      }
      case 2: {
         AccountViewModel repository = (AccountViewModel)receiver;
         qz2 state = repository.state;
         // Skips everything while cancellingDeletion is set; DeletionCancelCoroutine is built with
         // 1 here, and with 4 and 3 in kinds 9 and 16.
         if (!((LocalState)state.getValue()).cancellingDeletion) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, true, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 134217279)));

            n81.W(qo3.C(repository), null, new DeletionCancelCoroutine(repository, null, 1), 3);
         }
         return unit;
      }
      case 3: {
         AccountViewModel repository = (AccountViewModel)receiver;
         qz2 state = repository.state;
         // Guarded by familyInviteSubmitting; kind 12 builds the same FamilyInviteErrorHandler
         // type with 1 instead of 0.
         if (!((LocalState)state.getValue()).familyInviteSubmitting) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, true, null, false, null, false, null, false, false, false, null, false, null, 134119423)));

            n81.W(qo3.C(repository), null, new FamilyInviteErrorHandler(repository, null, 0), 3);
         }
         return unit;
      }
      case 4: {
         qz2 state = ((AccountViewModel)receiver).state;
         // No job is started; only the state changes, with an empty string in one of the String
         // slots. Kind 5 uses the same final int under a different guard and with different
         // literals.
         if (!((LocalState)state.getValue()).familyMutating) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, true, "", false, null, false, false, false, null, false, null, 132775935)));
         }
         return unit;
      }
      case 5: {
         qz2 state = ((AccountViewModel)receiver).state;
         if (!((LocalState)state.getValue()).familyJoinSubmitting) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, "", false, null, false, false, false, null, false, null, 132775935)));
         }
         return unit;
      }
      case 6: {
         qz2 state = ((AccountViewModel)receiver).state;
         Object value;
         do {
            // No guard: this update runs on every call.
            value = state.getValue();
         } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, true, false, false, null, false, null, 132120575)));
         return unit;
      }
      case 7: {
         qz2 state = ((AccountViewModel)receiver).state;
         // Kinds 7, 8, 11 and 18 share the familyMutating guard, and 7, 8 and 11 pass only default
         // literals, differing in the final int alone.
         if (!((LocalState)state.getValue()).familyMutating) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 115343359)));
         }
         return unit;
      }
      case 8: {
         qz2 state = ((AccountViewModel)receiver).state;
         if (!((LocalState)state.getValue()).familyMutating) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 117440511)));
         }
         return unit;
      }
      case 9: {
         AccountViewModel repository = (AccountViewModel)receiver;
         qz2 state = repository.state;
         LocalState current = (LocalState)state.getValue();
         // All three flags must be clear; if any one is set, both the update and the job are
         // skipped.
         if (!current.loggingOut && !current.deviceInviteSubmitting && !current.cancellingDeletion) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 134217695)));

            n81.W(qo3.C(repository), null, new DeletionCancelCoroutine(repository, null, 4), 3);
         }
         return unit;
      }
      case 10: {
         qz2 state = ((AccountViewModel)receiver).state;
         Object value;
         do {
            // Unconditional; kind 11 uses the same final int, but only behind the familyMutating
            // guard and with all-false literals.
            value = state.getValue();
         } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, true, null, false, null, 125829119)));
         return unit;
      }
      case 11: {
         qz2 state = ((AccountViewModel)receiver).state;
         if (!((LocalState)state.getValue()).familyMutating) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 125829119)));
         }
         return unit;
      }
      case 12: {
         AccountViewModel repository = (AccountViewModel)receiver;
         qz2 state = repository.state;
         if (!((LocalState)state.getValue()).familyMutating) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, true, false, null, false, null, 130023423)));

            n81.W(qo3.C(repository), null, new FamilyInviteErrorHandler(repository, null, 1), 3);
         }
         return unit;
      }
      case 13: {
         AccountViewModel repository = (AccountViewModel)receiver;
         qz2 state = repository.state;
         // Unlike most kinds, the follow-up is a direct sendDeviceInvite() call on the view model
         // rather than a job given to n81.W, and it runs after the state update.
         if (!((LocalState)state.getValue()).deviceInviteSubmitting) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, true, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 134212095)));

            repository.sendDeviceInvite();
         }
         return unit;
      }
      case 14: {
         qz2 state = ((AccountViewModel)receiver).state;
         // Same guard and final int as kind 13, but with no true literal and no send.
         if (!((LocalState)state.getValue()).deviceInviteSubmitting) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 134212095)));
         }
         return unit;
      }
      case 15:
         ((AccountViewModel)receiver).sendDeviceInvite();
         return unit;
      case 16: {
         AccountViewModel repository = (AccountViewModel)receiver;
         qz2 state = repository.state;
         // Guarded by referralFetching; after the update, DeletionCancelCoroutine starts with 3.
         if (!((LocalState)state.getValue()).referralFetching) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, true, null, 100663167)));

            n81.W(qo3.C(repository), null, new DeletionCancelCoroutine(repository, null, 3), 3);
         }
         return unit;
      }
      case 17: {
         qz2 state = ((AccountViewModel)receiver).state;
         Object value;
         do {
            // An unconditional update with only default literals.
            value = state.getValue();
         } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 67108863)));
         return unit;
      }
      case 18: {
         qz2 state = ((AccountViewModel)receiver).state;
         if (!((LocalState)state.getValue()).familyMutating) {
            Object value;
            do {
               // Same final int as kind 19, but guarded by familyMutating instead of
               // familyInviteSubmitting, and it passes true in one slot.
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, true, null, false, null, false, null, false, null, false, false, false, null, false, null, 134127615)));
         }
         return unit;
      }
      case 19: {
         qz2 state = ((AccountViewModel)receiver).state;
         if (!((LocalState)state.getValue()).familyInviteSubmitting) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, LocalState.copy$default((LocalState)value, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, null, false, null, 134127615)));
         }
         return unit;
      }
      case 20: {
         View view = (View)receiver;
         // Returns a ContentCaptureSessionCompat or null, not unit. The view is marked important
         // for content capture only on API 30 and above, and the capture session is looked up only
         // on API 29 and above. Older versions therefore get null, as does a null session.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
         }

         if (sdk >= 29) {
            ContentCaptureSession session = view.getContentCaptureSession();
            if (session != null) {
               // The compat wrapper is built from both the platform session and the view.
               captureSession = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
            }
         }

         return captureSession;
      }
      case 21:
         // Returns whatever B0() returns, not Unit.
         return ((a63)receiver).B0();
      case 22: {
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)receiver;
         // The name is read from detailState, a different holder from the uiState updated below.
         Device device = ((DeviceDetailState)viewModel.detailState.getValue()).device;
         String name;
         if (device != null) {
            name = device.name;
         } else {
            name = null;
         }

         // A missing device and a null name both become the empty string before ViewModelJob gets
         // it.
         String deviceName = name == null ? "" : name;
         qz2 state = viewModel.uiState;
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, DeviceDetailUiState.copy$default((DeviceDetailUiState)value, null, null, false, true, false, null, 7)));

         n81.W(qo3.C(viewModel), null, new ViewModelJob(viewModel, deviceName, null, 18), 3);
         return unit;
      }
      case 23: {
         qz2 state = ((DeviceDetailViewModel)receiver).uiState;
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, DeviceDetailUiState.copy$default((DeviceDetailUiState)value, null, null, false, false, false, null, 47)));
         return unit;
      }
      case 24: {
         DeviceDetailViewModel viewModel = (DeviceDetailViewModel)receiver;
         qz2 state = viewModel.uiState;
         Device device = ((DeviceDetailState)viewModel.detailState.getValue()).device;
         // Runs only for a known device for which n81.r(device.type, "mobile") is false, and only
         // while removing is not already set.
         if (device != null && !n81.r(device.type, "mobile") && !((DeviceDetailUiState)state.getValue()).removing) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, DeviceDetailUiState.copy$default((DeviceDetailUiState)value, null, null, true, false, false, null, 27)));

            n81.W(qo3.C(viewModel), null, new TextDelayCoroutine(viewModel, null, 1), 3);
         }
         return unit;
      }
      case 25: {
         qz2 state = ((DeviceDetailViewModel)receiver).uiState;
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, DeviceDetailUiState.copy$default((DeviceDetailUiState)value, null, null, false, false, true, null, 47)));
         return unit;
      }
      case 26: {
         qz2 state = ((DeviceDetailViewModel)receiver).uiState;
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, DeviceDetailUiState.copy$default((DeviceDetailUiState)value, null, null, false, false, true, null, 47)));
         return unit;
      }
      case 27: {
         DevicesViewModel useCase = (DevicesViewModel)receiver;
         qz2 state = useCase.state;
         Long selectedId = ((DeviceRemovalUiState)state.getValue()).revokeCandidateId;
         if (selectedId != null) {
            long id = selectedId;
            // Linear search of the device list for the candidate's id; the loop ends at the first
            // match, or with null once the list is exhausted.
            Iterator iterator = ((DeviceListState)useCase.uiState.getValue()).devices.iterator();

            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(((Device)candidate).id != id);

            // Example: candidate 42 with devices 7 and 42 gives the second device's name. With no
            // device 42 the name is null, yet the state update and MultiStepCoroutine still run
            // with id 42.
            Device match = (Device)candidate;
            String name;
            if (match != null) {
               name = match.name;
            } else {
               name = null;
            }

            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, DeviceRemovalUiState.copy$default((DeviceRemovalUiState)value, false, selectedId, null, null, false, false, null, 113)));

            n81.W(qo3.C(useCase), null, new MultiStepCoroutine(useCase, id, name, null, 1), 3);
            return unit;
         }

         return unit;
      }
      case 28: {
         qz2 state = ((DevicesViewModel)receiver).state;
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, DeviceRemovalUiState.copy$default((DeviceRemovalUiState)value, false, null, null, null, false, false, null, 123)));
         return unit;
      }
      // Any kind not listed above, including negative ones, lands here and casts the receiver to
      // DevicesViewModel.
      default: {
         qz2 state = ((DevicesViewModel)receiver).state;
         // Skips the update while isSubmitting is set.
         if (!((DeviceRemovalUiState)state.getValue()).isSubmitting) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, DeviceRemovalUiState.copy$default((DeviceRemovalUiState)value, false, null, null, null, false, false, null, 47)));
         }
         return unit;
      }
      }
   }
}
