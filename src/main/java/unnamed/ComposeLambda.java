/*
 * Renders several Compose screen bodies from one Function2 object. Each constructor stores up to
 * four captured values plus a selector, and invoke casts those values back to whatever types the
 * selected case expects. Cases 0 to 3 and 5 build UI directly: device detail, device list, login
 * form, subscription detail, and a placed box with a dismiss callback. The other cases forward
 * their captured values, with a fixed changed flag, to another screen composable. Each direct case
 * either runs its body or skips to its group end, and every node and group it opens is closed in
 * matching order.
 */
package unnamed;

import android.content.Context;

import com.dalribex.app.R;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Several composable lambdas merged into one class; {@link #switchId} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
	/**
	 * Selects the case that invoke runs. Values 0 to 12 each have their own case, and any other
	 * value falls to the default case. Four constructors fix it at 1, 2, 6 or 12; the other two
	 * take it from their last int argument.
	 */
	public final int switchId;
	/**
	 * First captured value. Its type depends on switchId: it is a callback in most cases and the
	 * modifier in case 5. It is cast only inside invoke, so pairing it with the wrong switchId
	 * fails there with ClassCastException.
	 */
	public final Object capturedA;
	/**
	 * Second captured value. In cases 0, 1, 2, 3 and 5 it is the MutableState whose current value
	 * is read fresh through getValue each time the case needs it.
	 */
	public final Object capturedB;
	/**
	 * Third captured value. For example, it is the view model in cases 0, 1 and 2.
	 */
	public final Object capturedC;
	/**
	 * Fourth captured value. For example, it is the Context used for sharing in case 0 and the
	 * subscription view model in case 3.
	 */
	public final Object capturedD;
	/**
	 * Login case (2). The argument order differs from the field order: state goes to B, the view
	 * model to C, and the two callbacks to A and D, matching the casts in case 2.
	 */
	public ComposeLambda(LoginViewModel mk, Callback action, Callback onRegister, MutableState state) {
		this.switchId = 2;
		this.capturedB = state;
		this.capturedC = mk;
		this.capturedA = action;
		this.capturedD = onRegister;
	}
	/**
	 * Device list case (1). The callback, state, view model and item handler land in A, B, C and
	 * D, as case 1 reads them.
	 */
	public ComposeLambda(Callback action, DevicesViewModel removal, MutableState state, Invokable ot) {
		this.switchId = 1;
		this.capturedA = action;
		this.capturedB = state;
		this.capturedC = removal;
		this.capturedD = ot;
	}
	/**
	 * Case 6 captures a DeviceListState value directly rather than a MutableState, so each invoke
	 * passes the same state instance to DeviceList.
	 */
	public ComposeLambda(DeviceListState te, Invokable ot, Invokable opt, Callback action, int zOrder) {
		this.switchId = 6;
		this.capturedB = te;
		this.capturedC = ot;
		this.capturedD = opt;
		this.capturedA = action;
	}
	/**
	 * switchId is taken from the last argument. The four objects land in A to D in argument order,
	 * so callers must pass them in the order the chosen case casts them.
	 */
	public ComposeLambda(Object modifier, MutableState state, Object info, Object bounds, int zOrder) {
		this.switchId = zOrder;
		this.capturedA = modifier;
		this.capturedB = state;
		this.capturedC = info;
		this.capturedD = bounds;
	}
	/**
	 * Case 12. The subscription state goes to B and the three callbacks to A, C and D, the same
	 * order in which case 12 passes them to SubscriptionActions.
	 */
	public ComposeLambda(SubscriptionDetailState sub, Callback action, Callback onBack, Callback action1, int zOrder) {
		this.switchId = 12;
		this.capturedB = sub;
		this.capturedA = action;
		this.capturedC = onBack;
		this.capturedD = action1;
	}
	/**
	 * switchId comes from the final int, and the four objects fill A to D in argument order.
	 */
	public ComposeLambda(Callback action, Object onBack, Object modifier, Object id, int zOrder, int zOrder2) {
		this.switchId = zOrder2;
		this.capturedA = action;
		this.capturedB = onBack;
		this.capturedC = modifier;
		this.capturedD = id;
	}
	/**
	 * Called with the composer and a packed changed-flags int, and returns Unit in every case.
	 */
	@Override
	public final Object invoke(Object composer, Object integer) {
		// These are hoisted for all cases: the empty modifier is the base for tagged and sized
		// modifiers, the empty-slot sentinel marks a remembered value not yet stored, and Unit is
		// the return value.
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		EmptySlot emptySlot = SlotMarkers.EMPTY;
		kotlin.Unit unit = Unit2.INSTANCE;
		switch (this.switchId) {
		case 0: {
			Callback action = (Callback) this.capturedA;
			MutableState state = (MutableState) this.capturedB;
			DeviceDetailViewModel viewModel = (DeviceDetailViewModel) this.capturedC;
			Context context = (Context) this.capturedD;
			Composer composer2 = (Composer) composer;
			int mSize = (Integer) integer;
			// The body runs only when shouldExecute agrees, given the low flag bit and whether the
			// two low bits equal 2. For example, flags 2 give (0, false) and flags 3 give (1,
			// true). When it declines, skipToGroupEnd skips this group.
			if (composer2.shouldExecute(mSize & 1, (mSize & 3) != 2)) {
				ModifierPadding modifier = ModifierFactory.fillMaxSize;
				WeakHashMap sub = Value.holders;
				// The outer column fills the screen and is inset by the current safeDrawing window
				// insets, with top arrangement and start alignment.
				Modifier mod1 = WindowInsetsAccess.padding(modifier, WindowInsetsAccess.current(composer2).safeDrawing);
				VerticalArrangement type = ObjectUtil.top;
				HorizontalAlignment obj = ThemeLocals.start;
				ProviderResult provided = RememberHelper.columnPolicy(type, obj, composer2, 0);
				// Long.hashCode folds the 64-bit compound key into an int by XORing its halves.
				// For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
				int mIndex = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken = composer2.currentLocalMap();
				Modifier mod = LayerScope.materialize(composer2, mod1);
				ComposeNode.companion.getClass();
				ComposeNodeFactory mFactory = ComposeNodeTypes.constructor;
				// createNode runs only while the composer is inserting; otherwise the existing
				// node is reused with useNode. Each of the three nodes opened in this case is
				// closed by one of the three endGroup(true) calls at the end.
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				// The node is configured in a fixed order: measure policy, local map, key hash
				// plus its apply step, then the materialized modifier.
				NodeUpdater setCompositeValue1 = ComposeNodeTypes.setMeasurePolicy;
				ComposeNodes.set(setCompositeValue1, composer2, provided);
				NodeUpdater setCompositeValue = ComposeNodeTypes.setLocals;
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken);
				NodeUpdater setCompositeValue2 = ComposeNodeTypes.setKeyHash;
				ComposeNodes.set(setCompositeValue2, composer2, mIndex);
				NodeSetter nodeSetter = ComposeNodeTypes.applyKeyHash;
				ComposeNodes.updateKeyHash(composer2, nodeSetter);
				NodeUpdater modCompositeValue = ComposeNodeTypes.setModifier;
				ComposeNodes.set(modCompositeValue, composer2, mod);
				// The device name is taken from the current state. If the device is missing, the
				// name stays null, which triggers the loading title below.
				Device dev = ((DeviceDetailState) state.getValue()).device;
				String name;
				if (dev != null) {
					name = dev.name;
				} else {
					name = null;
				}
				// A null name shows the loading-title string inside its own replace group. A
				// present name opens and closes an empty group under a different key, so both
				// paths leave the group structure balanced.
				if (name == null) {
					name = StringUtil.groupString(composer2, 1378369871, R.string.devices_detail_loading_title, composer2, false);
				} else {
					composer2.startReplaceGroup(1378369003);
					composer2.endGroup(false);
				}
				// The top bar gets the title, the back action and the loading flag from the same
				// state.
				NodeKind.topBar(name, action, ((DeviceDetailState) state.getValue()).loading, composer2, 0);
				// Only the middle box scrolls; the top bar above stays outside the scroll
				// modifier.
				Modifier mod2 = NodeKind.verticalScroll(modifier, NodeKind.rememberScroll(composer2));
				LayoutPolicy oc = ColumnHelper.boxPolicy(ThemeLocals.topStart, false);
				int mIndex2 = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken2 = composer2.currentLocalMap();
				Modifier mod3 = LayerScope.materialize(composer2, mod2);
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				ComposeNodes.set(setCompositeValue1, composer2, oc);
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken2);
				// Takes the same hash, updater, setter and composer that the explicit set and
				// updateKeyHash pair used for the first node.
				StringUtil.setKeyHash(mIndex2, composer2, setCompositeValue2, composer2, nodeSetter);
				ComposeNodes.set(modCompositeValue, composer2, mod3);
				ThemeLocals boxScope = ThemeLocals.box;
				// Content width is capped at 560 and centered at the top of the box, then padded
				// by 20 and 8.
				Modifier mod4 = boxScope.align(ModifierFactory.maxWidth(ModifierFactory.fillMaxWidth, 560.0f), ThemeLocals.topCenter);
				Modifier mod5 = ProgressBarHelper.padding(mod4, 20.0f, 8.0f);
				// This PaddingSpec takes the place of the top arrangement used by the outer
				// column.
				PaddingSpec paddingSpec = new PaddingSpec(13.0f, true, new ActionSpec(27));
				ProviderResult provided2 = RememberHelper.columnPolicy(paddingSpec, obj, composer2, 6);
				int mIndex3 = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken3 = composer2.currentLocalMap();
				Modifier mod6 = LayerScope.materialize(composer2, mod5);
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				ComposeNodes.set(setCompositeValue1, composer2, provided2);
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken3);
				StringUtil.setKeyHash(mIndex3, composer2, setCompositeValue2, composer2, nodeSetter);
				ComposeNodes.set(modCompositeValue, composer2, mod6);
				Device mDevice = ((DeviceDetailState) state.getValue()).device;
				// Without a device, only the not-found view, the error banner and the spacer are
				// shown.
				if (mDevice != null) {
					composer2.startReplaceGroup(-893868111);
					NodeKind.deviceHeader(mDevice, ((DeviceDetailState) state.getValue()).details, composer2, 0);
					NodeKind.deviceInfo(mDevice, composer2, 0);
					DeviceDetailState to = (DeviceDetailState) state.getValue();
					Device device;
					// Sharing is offered only if canShare is true, the device read from the
					// current state is non-null, and its kind is not "mobile". For example,
					// canShare true with kind "mobile" leads to the mobile notice branch.
					if (to.canShare && (device = to.device) != null && !ObjectUtil.areEqual(device.kind, "mobile")) {
						composer2.startReplaceGroup(-893698355);
						// The config section is shown while loading even if config is still null.
						// The placeholder appears only when there is no config and no load in
						// progress.
						if (((DeviceDetailState) state.getValue()).config != null || ((DeviceDetailState) state.getValue()).loading) {
							composer2.startReplaceGroup(-893683196);
							NodeKind.configSection(((DeviceDetailState) state.getValue()).configPreview, ((DeviceDetailState) state.getValue()).loading, composer2, 0);
							composer2.endGroup(false);
						} else {
							composer2.startReplaceGroup(-893551694);
							NodeKind.configPlaceholder(0, composer2);
							composer2.endGroup(false);
						}
						String txt = StringResources.stringResource(R.string.devices_detail_share_title, composer2);
						DeviceDetailState mData = (DeviceDetailState) state.getValue();
						// The view-model callback is rebuilt only when the view model instance
						// changes or the slot is still empty; otherwise the stored object is
						// reused.
						boolean z2 = composer2.changedInstance(viewModel);
						Object obj2 = composer2.rememberedValue();
						if (z2 || obj2 == emptySlot) {
							obj2 = new SessionUpdateTask(0, viewModel, DeviceDetailViewModel.class, "onGenerateConfig", "onGenerateConfig()V", 0, 0, 24);
							composer2.updateRememberedValue(obj2);
						}
						dt0 action2 = (dt0) obj2;
						// Bitwise | instead of || makes all four change checks run on every pass,
						// rather than stopping at the first true one.
						boolean z3 = composer2.changedInstance(viewModel) | composer2.changedInstance(context) | composer2.changed(mDevice) | composer2.changed(txt);
						Object obj3 = composer2.rememberedValue();
						if (z3 || obj3 == emptySlot) {
							// ShareTask is recreated whenever the view model, context, device or
							// localized share title changes, so it never holds a stale title.
							obj3 = new ShareTask(viewModel, context, mDevice, txt);
							composer2.updateRememberedValue(obj3);
						}
						Callback action3 = (Callback) obj3;
						boolean z4 = composer2.changedInstance(viewModel) | composer2.changedInstance(context) | composer2.changed(mDevice);
						Object obj4 = composer2.rememberedValue();
						if (z4 || obj4 == emptySlot) {
							// This dispatcher keys on the view model, context and device, but not
							// on the title.
							obj4 = new ActionDispatcher3(viewModel, context, mDevice, 6);
							composer2.updateRememberedValue(obj4);
						}
						Callback action4 = (Callback) obj4;
						boolean z5 = composer2.changedInstance(viewModel);
						Object obj5 = composer2.rememberedValue();
						if (z5 || obj5 == emptySlot) {
							obj5 = new SessionUpdateTask(0, viewModel, DeviceDetailViewModel.class, "onRevokeClick", "onRevokeClick()V", 0, 0, 25);
							composer2.updateRememberedValue(obj5);
						}
						// The share actions receive the state snapshot read at 170, the
						// generate-config callback, the two device callbacks, and the revoke
						// callback.
						NodeKind.shareActions(mData, action2, action3, action4, (dt0) obj5, composer2, 0);
						composer2.endGroup(false);
					} else {
						// The mobile path shows a notice and only the revoke callback, with no
						// config or share controls.
						composer2.startReplaceGroup(-891696933);
						NodeKind.mobileNotice(0, composer2);
						DeviceDetailState mData2 = (DeviceDetailState) state.getValue();
						boolean z6 = composer2.changedInstance(viewModel);
						Object obj5 = composer2.rememberedValue();
						if (z6 || obj5 == emptySlot) {
							obj5 = new SessionUpdateTask(0, viewModel, DeviceDetailViewModel.class, "onRevokeClick", "onRevokeClick()V", 0, 0, 26);
							composer2.updateRememberedValue(obj5);
						}
						NodeKind.mobileActions(mData2, (dt0) obj5, composer2, 0);
						composer2.endGroup(false);
					}
					// Closes the replace group opened for a present device, after whichever inner
					// branch ran.
					composer2.endGroup(false);
				} else {
					composer2.startReplaceGroup(-891504237);
					// The not-found view receives the same back action as the top bar.
					NodeKind.notFound(action, composer2, 0);
					composer2.endGroup(false);
				}
				// The error banner follows the device content and appears whichever branch ran.
				ProgressBarHelper.errorBanner(((DeviceDetailState) state.getValue()).error, null, composer2, 0, 2);
				SpacerHelper.spacer(composer2, ModifierFactory.height(emptyModifier, 8.0f));
				// The three closes match, in reverse, the inner column, the scroll box and the
				// outer column.
				composer2.endGroup(true);
				composer2.endGroup(true);
				composer2.endGroup(true);
			} else {
				composer2.skipToGroupEnd();
			}
			return unit;
		}
		case 1: {
			Callback action = (Callback) this.capturedA;
			DevicesViewModel removal = (DevicesViewModel) this.capturedC;
			MutableState state = (MutableState) this.capturedB;
			Invokable ot = (Invokable) this.capturedD;
			Composer composer2 = (Composer) composer;
			int mSize = (Integer) integer;
			// Uses the same run-or-skip test on the changed flags as case 0.
			if (composer2.shouldExecute(mSize & 1, (mSize & 3) != 2)) {
				ModifierPadding modifier = ModifierFactory.fillMaxSize;
				WeakHashMap sub = Value.holders;
				Modifier mod = WindowInsetsAccess.padding(modifier, WindowInsetsAccess.current(composer2).safeDrawing);
				ProviderResult provided = RememberHelper.columnPolicy(ObjectUtil.top, ThemeLocals.start, composer2, 0);
				int mIndex = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken = composer2.currentLocalMap();
				Modifier mod2 = LayerScope.materialize(composer2, mod);
				ComposeNode.companion.getClass();
				ComposeNodeFactory mFactory = ComposeNodeTypes.constructor;
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				NodeUpdater setCompositeValue1 = ComposeNodeTypes.setMeasurePolicy;
				ComposeNodes.set(setCompositeValue1, composer2, provided);
				NodeUpdater setCompositeValue = ComposeNodeTypes.setLocals;
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken);
				NodeUpdater setCompositeValue2 = ComposeNodeTypes.setKeyHash;
				ComposeNodes.set(setCompositeValue2, composer2, mIndex);
				NodeSetter nodeSetter = ComposeNodeTypes.applyKeyHash;
				ComposeNodes.updateKeyHash(composer2, nodeSetter);
				NodeUpdater modCompositeValue = ComposeNodeTypes.setModifier;
				ComposeNodes.set(modCompositeValue, composer2, mod2);
				// The top bar gets the limit, the device count and the refreshing flag, each read
				// through a separate getValue call.
				Integer id = ((DeviceListState) state.getValue()).limit;
				int id2 = ((DeviceListState) state.getValue()).devices.size();
				boolean zCConstant = ((DeviceListState) state.getValue()).refreshing;
				// The refresh callback bound to onRefresh is rebuilt only when the view model
				// instance changes.
				boolean z = composer2.changedInstance(removal);
				Object obj2 = composer2.rememberedValue();
				if (z || obj2 == emptySlot) {
					obj2 = new InvalidateCallback(0, removal, DevicesViewModel.class, "onRefresh", "onRefresh()V", 0, 0, 0);
					composer2.updateRememberedValue(obj2);
				}
				// Both callbacks are passed as Action, with the remembered object first cast to
				// AbstractAction.
				DeviceSubscriptionUi.DevicesTopBar(id, id2, zCConstant, (Action) action, (Action) (AbstractAction) obj2, composer2, 0);
				LayoutPolicy oc = ColumnHelper.boxPolicy(ThemeLocals.topStart, false);
				int mIndex2 = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken2 = composer2.currentLocalMap();
				// This box takes the bare fillMaxSize modifier; the insets were already applied to
				// the enclosing column.
				Modifier mod3 = LayerScope.materialize(composer2, modifier);
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				ComposeNodes.set(setCompositeValue1, composer2, oc);
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken2);
				StringUtil.setKeyHash(mIndex2, composer2, setCompositeValue2, composer2, nodeSetter);
				ComposeNodes.set(modCompositeValue, composer2, mod3);
				ThemeLocals boxScope = ThemeLocals.box;
				DeviceListState mState = (DeviceListState) state.getValue();
				boolean z2 = composer2.changedInstance(removal);
				Object obj3 = composer2.rememberedValue();
				if (z2 || obj3 == emptySlot) {
					// The revoke handler takes a single long argument, as its "(J)V" signature
					// shows, unlike the no-argument callbacks.
					obj3 = new ActionHandler(1, removal, DevicesViewModel.class, "onRevokeRequested", "onRevokeRequested(J)V", 0, 0, 5);
					composer2.updateRememberedValue(obj3);
				}
				Invokable mState2 = (Invokable) (AbstractAction) obj3;
				boolean z3 = composer2.changedInstance(removal);
				Object obj4 = composer2.rememberedValue();
				if (z3 || obj4 == emptySlot) {
					obj4 = new InvalidateCallback(0, removal, DevicesViewModel.class, "onOpenAddSheet", "onOpenAddSheet()V", 0, 0, 1);
					composer2.updateRememberedValue(obj4);
				}
				// DeviceList receives the state snapshot, the revoke handler, the captured item
				// handler and the open-add-sheet callback.
				DeviceSubscriptionUi.DeviceList(mState, mState2, ot, (Action) (AbstractAction) obj4, composer2, 0);
				// The error banner is aligned to the bottom center of the box with 16 padding, so
				// it is drawn over the list.
				Modifier mod4 = ProgressBarHelper.paddingAll(boxScope.align(emptyModifier, ThemeLocals.bottomCenter), 16.0f);
				ProgressBarHelper.errorBanner(((DeviceListState) state.getValue()).error, mod4, composer2, 0, 0);
				// Two closes: one for the box and one for the column.
				composer2.endGroup(true);
				composer2.endGroup(true);
			} else {
				composer2.skipToGroupEnd();
			}
			return unit;
		}
		case 2: {
			LoginViewModel mk = (LoginViewModel) this.capturedC;
			Callback action = (Callback) this.capturedA;
			Callback onRegister = (Callback) this.capturedD;
			MutableState state = (MutableState) this.capturedB;
			Composer composer2 = (Composer) composer;
			int mSize = (Integer) integer;
			if (composer2.shouldExecute(mSize & 1, (mSize & 3) != 2)) {
				// While initializing, only a 220-high, full-width box with a centered progress
				// indicator is shown; the form is not composed at all.
				if (((LoginState) state.getValue()).initializing) {
					composer2.startReplaceGroup(-1008591762);
					Modifier modifier2 = ModifierFactory.height(ModifierFactory.fillMaxWidth, 220.0f);
					Modifier modifier = ProgressBarHelper.paddingWithDefaults(modifier2, 0.0f, 24.0f, 1);
					LayoutPolicy density = ColumnHelper.boxPolicy(ThemeLocals.center, false);
					int index = Long.hashCode(composer2.compoundKeyHash);
					Token finalToken = composer2.currentLocalMap();
					Modifier mod = LayerScope.materialize(composer2, modifier);
					ComposeNode.companion.getClass();
					ComposeNodeFactory factory = ComposeNodeTypes.constructor;
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}
					ComposeNodes.set(ComposeNodeTypes.setMeasurePolicy, composer2, density);
					ComposeNodes.set(ComposeNodeTypes.setLocals, composer2, finalToken);
					ComposeNodes.set(ComposeNodeTypes.setKeyHash, composer2, index);
					ComposeNodes.updateKeyHash(composer2, ComposeNodeTypes.applyKeyHash);
					ComposeNodes.set(ComposeNodeTypes.setModifier, composer2, mod);
					// The indicator color is the primary color from the theme colors local.
					long color = ((ThemeColors) composer2.consume(ThemeColorsKey.localColors)).primary;
					ProgressIndicatorBar.indicator(null, color, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
					// endGroup(true) closes the box node, then endGroup(false) closes the replace
					// group.
					composer2.endGroup(true);
					composer2.endGroup(false);
				} else {
					// The empty group is closed right away, so the form below is not nested inside
					// it.
					composer2.startReplaceGroup(-1008218894);
					composer2.endGroup(false);
					// The focus manager and keyboard locals are read so that onSubmit can use them
					// along with the view model.
					LoginThemeRef theme = (LoginThemeRef) composer2.consume(LocalSpecs.localFocusManager);
					LoginLocal obj2 = (LoginLocal) composer2.consume(LocalSpecs.localKeyboard);
					// onSubmit is rebuilt if the keyboard local, focus manager or view model
					// changes. It is shared by the fields and the submit button.
					boolean z6 = composer2.changed(obj2) | composer2.changedInstance(theme) | composer2.changedInstance(mk);
					Object obj4 = composer2.rememberedValue();
					if (z6 || obj4 == emptySlot) {
						obj4 = new ActionDispatcher3(obj2, theme, mk, 11);
						composer2.updateRememberedValue(obj4);
					}
					Callback onSubmit = (Callback) obj4;
					// Test tags give UI tests stable handles on the banner, fields, links and
					// buttons.
					Modifier mod2 = ObjectUtil.testTag(emptyModifier, "login_error_banner");
					ProgressBarHelper.errorBanner(((LoginState) state.getValue()).error, mod2, composer2, 48, 0);
					// Invite mode swaps the email and password fields for a single invite-code
					// field.
					if (((LoginState) state.getValue()).inviteMode) {
						composer2.startReplaceGroup(-1007833068);
						String userId2 = ((LoginState) state.getValue()).inviteCode;
						boolean z4 = composer2.changedInstance(mk);
						Object obj8 = composer2.rememberedValue();
						if (z4 || obj8 == emptySlot) {
							obj8 = new ActionHandler(1, mk, LoginViewModel.class, "onInviteCodeChange", "onInviteCodeChange(Ljava/lang/String;)V", 0, 0, 13);
							composer2.updateRememberedValue(obj8);
						}
						Invokable inviteCode = (Invokable) (AbstractAction) obj8;
						Modifier mod3 = ObjectUtil.testTag(emptyModifier, "login_invite_field");
						String txt3 = StringResources.stringResource(R.string.auth_invite_code_label, composer2);
						// The email field composable is reused for the invite code, with the
						// invite label and onSubmit as its action callback.
						FieldUi.EmailField(userId2, inviteCode, mod3, 7, onSubmit, txt3, null, null, null, composer2, 3456, 448);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceGroup(-1007423713);
						String userId = ((LoginState) state.getValue()).email;
						boolean z5 = composer2.changedInstance(mk);
						Object obj5 = composer2.rememberedValue();
						if (z5 || obj5 == emptySlot) {
							obj5 = new ActionHandler(1, mk, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 14);
							composer2.updateRememberedValue(obj5);
						}
						Invokable email = (Invokable) (AbstractAction) obj5;
						Modifier mod4 = ObjectUtil.testTag(emptyModifier, "login_email_field");
						boolean z7 = composer2.changedInstance(theme);
						Object obj7 = composer2.rememberedValue();
						if (z7 || obj7 == emptySlot) {
							// FocusLambda built from the focus manager is the email field's
							// action, kept apart from onSubmit.
							obj7 = new FocusLambda(theme, 0);
							composer2.updateRememberedValue(obj7);
						}
						Callback focused = (Callback) obj7;
						LoginState emailState = (LoginState) state.getValue();
						EmailError emailError;
						// The email is validated only after the field has been touched. For
						// example, an invalid address with emailTouched false yields a null error,
						// so no message is shown.
						if (emailState.emailTouched) {
							ValidatorConfig emailConfig = Validators.config;
							emailError = Validators.validateEmail(emailState.email);
						} else {
							emailError = null;
						}
						String err;
						// The no-error and error paths use separate group keys, and the message
						// text is resolved only inside the error group.
						if (emailError == null) {
							composer2.startReplaceGroup(-1007098586);
							composer2.endGroup(false);
							err = null;
						} else {
							composer2.startReplaceGroup(-1972149701);
							err = ErrorMessages.emailErrorText(emailError, composer2);
							composer2.endGroup(false);
						}
						boolean zMIsError = composer2.changedInstance(mk);
						Object oMIsNotEnabled = composer2.rememberedValue();
						if (zMIsError || oMIsNotEnabled == emptySlot) {
							// onEmailBlur is handed to the field as its blur callback, which is
							// how emailTouched can become true.
							oMIsNotEnabled = new InvalidateCallback(0, mk, LoginViewModel.class, "onEmailBlur", "onEmailBlur()V", 0, 0, 13);
							composer2.updateRememberedValue(oMIsNotEnabled);
						}
						FieldUi.EmailField(userId, email, mod4, 6, focused, null, null, err, (Callback) (AbstractAction) oMIsNotEnabled, composer2, 3456, 96);
						String password = ((LoginState) state.getValue()).password;
						boolean z8 = composer2.changedInstance(mk);
						Object oMIsMessageShown = composer2.rememberedValue();
						if (z8 || oMIsMessageShown == emptySlot) {
							oMIsMessageShown = new ActionHandler(1, mk, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 15);
							composer2.updateRememberedValue(oMIsMessageShown);
						}
						Invokable action2 = (Invokable) (AbstractAction) oMIsMessageShown;
						// Visibility comes from the state, and the toggle callback calls
						// togglePasswordVisibility on the view model.
						boolean passwordVisible = ((LoginState) state.getValue()).passwordVisible;
						boolean z9 = composer2.changedInstance(mk);
						Object oMIsEmpty = composer2.rememberedValue();
						if (z9 || oMIsEmpty == emptySlot) {
							oMIsEmpty = new InvalidateCallback(0, mk, LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 14);
							composer2.updateRememberedValue(oMIsEmpty);
						}
						Callback viewModel3 = (Callback) (AbstractAction) oMIsEmpty;
						Modifier mod5 = ObjectUtil.testTag(emptyModifier, "login_password_field");
						LoginState passwordState = (LoginState) state.getValue();
						PasswordError passwordError;
						// Password validation follows the same touched-first rule as the email
						// field.
						if (passwordState.passwordTouched) {
							ValidatorConfig passwordConfig = Validators.config;
							passwordError = Validators.validatePassword(passwordState.password);
						} else {
							passwordError = null;
						}
						String passwordErr;
						if (passwordError == null) {
							composer2.startReplaceGroup(-1006555962);
							composer2.endGroup(false);
							passwordErr = null;
						} else {
							composer2.startReplaceGroup(-1972132197);
							passwordErr = ErrorMessages.passwordErrorText(passwordError, composer2);
							composer2.endGroup(false);
						}
						boolean caller = composer2.changedInstance(mk);
						Object shouldOverride = composer2.rememberedValue();
						if (caller || shouldOverride == emptySlot) {
							shouldOverride = new InvalidateCallback(0, mk, LoginViewModel.class, "onPasswordBlur", "onPasswordBlur()V", 0, 0, 15);
							composer2.updateRememberedValue(shouldOverride);
						}
						FieldUi.PasswordField(password, action2, passwordVisible, viewModel3, mod5, 7, onSubmit, null, null, false, passwordErr, (Callback) (AbstractAction) shouldOverride, composer2, 221184, 896);
						Modifier mod6 = ObjectUtil.testTag(emptyModifier, "login_forgot_password");
						// The forgot-password link gets the captured action, with the modifier and
						// composer cast to the types its signature expects.
						AppComposables.forgotPasswordLink(action, (jp1) mod6, (lu0) composer2, 48, 0);
						composer2.endGroup(false);
					}
					// The submit label is auth_invite_submit in invite mode and auth_login_submit
					// otherwise.
					boolean z11 = ((LoginState) state.getValue()).inviteMode;
					int i = R.string.auth_invite_submit;
					if (!z11) {
						i = R.string.auth_login_submit;
					}
					String submitLabel = StringResources.stringResource(i, composer2);
					Modifier mod7 = ObjectUtil.testTag(emptyModifier, "login_submit_button");
					// canSubmit on the current state drives the button's visible parameter, and
					// submitting drives its loading flag.
					boolean visible = ((LoginState) state.getValue()).canSubmit();
					boolean loading = ((LoginState) state.getValue()).submitting;
					AppComposables.primaryButton(submitLabel, onSubmit, mod7, visible, loading, composer2, 384, 0);
					boolean z13 = composer2.changedInstance(mk);
					Object obj6 = composer2.rememberedValue();
					if (z13 || obj6 == emptySlot) {
						obj6 = new InvalidateCallback(0, mk, LoginViewModel.class, "toggleInviteMode", "toggleInviteMode()V", 0, 0, 16);
						composer2.updateRememberedValue(obj6);
					}
					Callback action3 = (Callback) (AbstractAction) obj6;
					Modifier mod8 = ObjectUtil.testTag(emptyModifier, "login_invite_toggle");
					// The toggle button's content is a remembered composable lambda that captures
					// the same state.
					ToggleHelper.textButton(action3, mod8, false, null, null, null, ComposeRuntime.rememberLambda(-853888301, new ComposeLambdaTwo(6, state), composer2), composer2, 805306416, 508);
					// The register link appears only outside invite mode. The invite-mode path
					// opens an empty group under its own key to keep the structure balanced.
					if (!((LoginState) state.getValue()).inviteMode) {
						composer2.startReplaceGroup(-1005540835);
						Modifier mod9 = ObjectUtil.testTag(emptyModifier, "login_goto_register");
						AppComposables.registerLink(onRegister, mod9, composer2, 48);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceGroup(-1005366894);
						composer2.endGroup(false);
					}
				}
			} else {
				composer2.skipToGroupEnd();
			}
			return unit;
		}
		case 3: {
			Callback action = (Callback) this.capturedA;
			MutableState viewModel = (MutableState) this.capturedB;
			Callback viewModel2 = (Callback) this.capturedC;
			SubscriptionDetailViewModel viewModel3 = (SubscriptionDetailViewModel) this.capturedD;
			Composer composer2 = (Composer) composer;
			int mSize = (Integer) integer;
			// The layout matches case 0: an inset column, a top bar, a scrolling box and a
			// 560-capped inner column.
			if (composer2.shouldExecute(mSize & 1, (mSize & 3) != 2)) {
				ModifierPadding modifier = ModifierFactory.fillMaxSize;
				WeakHashMap sub = Value.holders;
				Modifier mod1 = WindowInsetsAccess.padding(modifier, WindowInsetsAccess.current(composer2).safeDrawing);
				VerticalArrangement type = ObjectUtil.top;
				HorizontalAlignment obj = ThemeLocals.start;
				ProviderResult provided = RememberHelper.columnPolicy(type, obj, composer2, 0);
				int mIndex = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken = composer2.currentLocalMap();
				Modifier mod = LayerScope.materialize(composer2, mod1);
				ComposeNode.companion.getClass();
				ComposeNodeFactory mFactory = ComposeNodeTypes.constructor;
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				NodeUpdater setCompositeValue1 = ComposeNodeTypes.setMeasurePolicy;
				ComposeNodes.set(setCompositeValue1, composer2, provided);
				NodeUpdater setCompositeValue = ComposeNodeTypes.setLocals;
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken);
				NodeUpdater setCompositeValue2 = ComposeNodeTypes.setKeyHash;
				ComposeNodes.set(setCompositeValue2, composer2, mIndex);
				NodeSetter nodeSetter = ComposeNodeTypes.applyKeyHash;
				ComposeNodes.updateKeyHash(composer2, nodeSetter);
				NodeUpdater modCompositeValue = ComposeNodeTypes.setModifier;
				ComposeNodes.set(modCompositeValue, composer2, mod);
				// The top bar receives the busy flag from the subscription state.
				DeviceSubscriptionUi.SubscriptionTopBar(0, (Action) action, composer2, ((SubscriptionDetailState) viewModel.getValue()).isBusy);
				Modifier mod2 = NodeKind.verticalScroll(modifier, NodeKind.rememberScroll(composer2));
				LayoutPolicy oc = ColumnHelper.boxPolicy(ThemeLocals.topStart, false);
				int mIndex2 = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken2 = composer2.currentLocalMap();
				Modifier mod3 = LayerScope.materialize(composer2, mod2);
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				ComposeNodes.set(setCompositeValue1, composer2, oc);
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken2);
				StringUtil.setKeyHash(mIndex2, composer2, setCompositeValue2, composer2, nodeSetter);
				ComposeNodes.set(modCompositeValue, composer2, mod3);
				ThemeLocals boxScope = ThemeLocals.box;
				Modifier mod4 = boxScope.align(ModifierFactory.maxWidth(ModifierFactory.fillMaxWidth, 560.0f), ThemeLocals.topCenter);
				Modifier mod5 = ProgressBarHelper.padding(mod4, 20.0f, 8.0f);
				PaddingSpec paddingSpec = new PaddingSpec(13.0f, true, new ActionSpec(27));
				// Unlike case 0, this column policy is called with 0 as its last argument.
				ProviderResult provided2 = RememberHelper.columnPolicy(paddingSpec, obj, composer2, 0);
				int mIndex3 = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken3 = composer2.currentLocalMap();
				Modifier mod6 = LayerScope.materialize(composer2, mod5);
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				ComposeNodes.set(setCompositeValue1, composer2, provided2);
				ComposeNodes.set(setCompositeValue, composer2, mFinalToken3);
				StringUtil.setKeyHash(mIndex3, composer2, setCompositeValue2, composer2, nodeSetter);
				ComposeNodes.set(modCompositeValue, composer2, mod6);
				// Each card and banner reads the state through its own getValue call, in the order
				// shown on screen.
				SubscriptionDetailState state2 = (SubscriptionDetailState) viewModel.getValue();
				DeviceSubscriptionUi.SubscriptionCard(state2, composer2, 0);
				DeviceSubscriptionUi.SubscriptionBanners((SubscriptionDetailState) viewModel.getValue(), composer2, 0);
				DeviceSubscriptionUi.SubscriptionPlanCard((SubscriptionDetailState) viewModel.getValue(), composer2, 0);
				SubscriptionDetailState mNormalizeNaN = (SubscriptionDetailState) viewModel.getValue();
				ProgressBarHelper.errorBanner(mNormalizeNaN.error, null, composer2, 0, 2);
				SubscriptionDetailState scale = (SubscriptionDetailState) viewModel.getValue();
				// The cancel and reactivate callbacks are each rebuilt only when the subscription
				// view model instance changes.
				boolean zH = composer2.changedInstance(viewModel3);
				Object oMThrowNoComponentError = composer2.rememberedValue();
				if (zH || oMThrowNoComponentError == emptySlot) {
					oMThrowNoComponentError = new FunctionReferenceSix(0, viewModel3, SubscriptionDetailViewModel.class, "onCancelClick", "onCancelClick()V", 0, 0, 1);
					composer2.updateRememberedValue(oMThrowNoComponentError);
				}
				Callback roundToHalfEven = (Callback) (AbstractAction) oMThrowNoComponentError;
				boolean z2 = composer2.changedInstance(viewModel3);
				Object oMThrowNoExecutorError = composer2.rememberedValue();
				if (z2 || oMThrowNoExecutorError == emptySlot) {
					oMThrowNoExecutorError = new FunctionReferenceSix(0, viewModel3, SubscriptionDetailViewModel.class, "onReactivate", "onReactivate()V", 0, 0, 2);
					composer2.updateRememberedValue(oMThrowNoExecutorError);
				}
				// SubscriptionActions gets the captured callback from field C, then cancel and
				// reactivate.
				DeviceSubscriptionUi.SubscriptionActions(scale, (Action) viewModel2, (Action) roundToHalfEven, (Action) (AbstractAction) oMThrowNoExecutorError, composer2, 0);
				SpacerHelper.spacer(composer2, ModifierFactory.height(emptyModifier, 8.0f));
				composer2.endGroup(true);
				composer2.endGroup(true);
				// Closes the same three nodes as in case 0, in reverse order.
				composer2.endGroup(true);
			} else {
				composer2.skipToGroupEnd();
			}
			return unit;
		}
		case 4: {
			Callback action = (Callback) this.capturedA;
			Callback onBack = (Callback) this.capturedB;
			Modifier modifier = (Modifier) this.capturedC;
			NavigationKey navKey = (NavigationKey) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// Forwards the captured values with ChangedFlags.update(1) instead of the incoming
			// flags.
			TabContentRoot.content(action, onBack, modifier, navKey, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 5: {
			Modifier modifier = (Modifier) this.capturedA;
			MutableState state = (MutableState) this.capturedB;
			LazyListKey listKey = (LazyListKey) this.capturedC;
			LazyListHolder lazyHolder = (LazyListHolder) this.capturedD;
			Composer composer2 = (Composer) composer;
			int mSize = (Integer) integer;
			if (composer2.shouldExecute(mSize & 1, (mSize & 3) != 2)) {
				// Remembered without keys: the StateSetter is created once on the first pass and
				// then reused, even if the state argument changes later.
				Object obj = composer2.rememberedValue();
				if (obj == emptySlot) {
					obj = new StateSetter(state, 3);
					composer2.updateRememberedValue(obj);
				}
				Invokable ot = (Invokable) obj;
				// The placement callback is attached to the captured modifier before the box uses
				// it.
				Modifier mod = AppComposables.onPlaced(modifier, ot);
				// Unlike the other boxes, this box policy's second argument is true.
				LayoutPolicy oc = ColumnHelper.boxPolicy(ThemeLocals.topStart, true);
				int mIndex = Long.hashCode(composer2.compoundKeyHash);
				Token mFinalToken = composer2.currentLocalMap();
				Modifier mod2 = LayerScope.materialize(composer2, mod);
				ComposeNode.companion.getClass();
				ComposeNodeFactory mFactory = ComposeNodeTypes.constructor;
				composer2.startReusableNode();
				if (composer2.inserting) {
					composer2.createNode(mFactory);
				} else {
					composer2.useNode();
				}
				ComposeNodes.set(ComposeNodeTypes.setMeasurePolicy, composer2, oc);
				ComposeNodes.set(ComposeNodeTypes.setLocals, composer2, mFinalToken);
				ComposeNodes.set(ComposeNodeTypes.setKeyHash, composer2, mIndex);
				ComposeNodes.updateKeyHash(composer2, ComposeNodeTypes.applyKeyHash);
				ComposeNodes.set(ComposeNodeTypes.setModifier, composer2, mod2);
				// The captured list content is rendered first, then the holder's show call
				// receives the dismiss callback.
				listKey.render(composer2, 0);
				Object obj2 = composer2.rememberedValue();
				if (obj2 == emptySlot) {
					// Also remembered once with no key. AnchorDismiss is bound to the same
					// captured state as the placement setter.
					obj2 = new AnchorDismiss(state, 1);
					composer2.updateRememberedValue(obj2);
				}
				Callback action2 = (Callback) obj2;
				lazyHolder.show(action2, composer2, 6);
				// A single close matches the single box node opened here.
				composer2.endGroup(true);
			} else {
				composer2.skipToGroupEnd();
			}
			return unit;
		}
		case 6: {
			DeviceListState val = (DeviceListState) this.capturedB;
			Invokable transforms = (Invokable) this.capturedC;
			Invokable coords = (Invokable) this.capturedD;
			Callback root = (Callback) this.capturedA;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// The DeviceListState captured by the case-6 constructor is forwarded as is, with the
			// three handlers.
			DeviceSubscriptionUi.DeviceList(val, transforms, coords, (Action) root, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 7: {
			Callback action = (Callback) this.capturedA;
			Invokable coordinator = (Invokable) this.capturedB;
			Modifier coordinatorMod = (Modifier) this.capturedC;
			DevicesViewModel coord = (DevicesViewModel) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// The modifier is cast to UiModifier for this call. The coordinator field B is passed
			// through unchanged.
			DeviceSubscriptionUi.DevicesScreen((Action) action, coordinator, (UiModifier) coordinatorMod, coord, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 8: {
			Callback action = (Callback) this.capturedA;
			Callback onBack = (Callback) this.capturedB;
			Modifier modifier = (Modifier) this.capturedC;
			CoordinatorRef coordinatorRef = (CoordinatorRef) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// Forwards to SetFactory.screen with the same fixed flag.
			SetFactory.screen(action, onBack, modifier, coordinatorRef, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 9: {
			Callback handle = (Callback) this.capturedA;
			Modifier modifier = (Modifier) this.capturedB;
			SizeFunction sizeFun = (SizeFunction) this.capturedC;
			LayerHolder layerHolder = (LayerHolder) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// The panel gets the handle, modifier, size function and layer holder in field order A
			// to D.
			NodeCoordinatorUtils.panel(handle, modifier, sizeFun, layerHolder, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 10: {
			Callback onClick = (Callback) this.capturedA;
			Modifier modifier = (Modifier) this.capturedB;
			LoginNavigation nav = (LoginNavigation) this.capturedC;
			SecondaryAction action2 = (SecondaryAction) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// The action row takes the click callback, modifier, navigation and secondary action
			// in field order.
			AppComposables.actionRow(onClick, modifier, nav, action2, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 11: {
			Callback onBack = (Callback) this.capturedA;
			Callback container = (Callback) this.capturedB;
			Modifier modifier = (Modifier) this.capturedC;
			SubscriptionDetailViewModel viewModel = (SubscriptionDetailViewModel) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// Both callbacks are cast to Action and the modifier to UiModifier before forwarding.
			DeviceSubscriptionUi.SubscriptionDetailScreen((Action) onBack, (Action) container, (UiModifier) modifier, viewModel, composer2, ChangedFlags.update(1));
			return unit;
		}
		case 12: {
			SubscriptionDetailState sub = (SubscriptionDetailState) this.capturedB;
			Callback action = (Callback) this.capturedA;
			Callback onBack = (Callback) this.capturedC;
			Callback action1 = (Callback) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// SubscriptionActions is called with callbacks in field order A, C, D, matching the
			// case-12 constructor's layout.
			DeviceSubscriptionUi.SubscriptionActions(sub, (Action) action, (Action) onBack, (Action) action1, composer2, ChangedFlags.update(1));
			return unit;
		}
		// Handles every switchId without its own case, including any value passed through the two
		// constructors that take it as an argument.
		default: {
			Callback action = (Callback) this.capturedA;
			Callback onBack = (Callback) this.capturedB;
			Modifier modifier = (Modifier) this.capturedC;
			PageViewModel pageModel = (PageViewModel) this.capturedD;
			Composer composer2 = (Composer) composer;
			((Integer) integer).intValue();
			// Forwards the page view model from field D with the same fixed flag.
			PageScreens.page(action, onBack, modifier, pageModel, composer2, ChangedFlags.update(1));
			return unit;
		}
		}
	}
}
