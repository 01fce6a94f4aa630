// The app's screen and its routes (appScreen), and under the same renamed name the kotlin index and radix checks
// (AbstractList.Companion, CharsKt.checkRadix).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class GraphTools {
    private GraphTools() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * The app's screen: a root box that carries the root modifier, and in it the session gate.
     * Until the stored session is read neither route shows; then a signed-in player gets the
     * signed-in routes and anyone else the sign-in route. Each route composes the screens that take
     * these view models and services. bookingPayModel and scheduleViewModel are the BookingPayModel
     * and ScheduleViewModel of MainScreenContent.
     */
    public static void appScreen(SessionViewModel sessionViewModel, Shape modifier, StateStream connectivity,
            ProfileViewModel profileViewModel, WalletViewModel walletViewModel, WaitlistViewModel waitlistViewModel,
            ReferralViewModel referralViewModel, SlotBookViewModel slotBookViewModel, BookingViewModel bookingViewModel,
            MatchViewModel matchViewModel, PlayerViewModel playerViewModel, TournamentViewModel tournamentViewModel,
            NotificationViewModel notificationViewModel, PaymentViewModel paymentViewModel, BookingPayModel bookingPayModel,
            ScheduleViewModel scheduleViewModel, ProfileFormatter profileFormatter, OAuthProviderUi oauthProviderUi,
            EmailValidator emailValidator, DebugLogRepository debugLog, PushSession pushSession, PushNavigation pushNavigation,
            SlotLookup slotLookup, BookingSlotLookup bookingSlotLookup, PushPermissionPrompts pushPermissionPrompts,
            HomeFeedViewModel feedViewModel, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1021468315);
        ScreenNode root = c.emit("Box");
        modifier.applyTo(root);
        // While the device's network does not reach the internet, every screen says so above its content.
        c.startReplaceGroup(-1021467103);
        if (Boolean.FALSE.equals(mu3.d(connectivity, c).getValue())) {
            AccountScreenContent.showSubtitle(c.host.activity.getString(R.string.error_network), null, c, 0);
        }
        c.endReplaceGroup();
        boolean restored = Boolean.TRUE.equals(mu3.d(sessionViewModel.restored, c).getValue());
        Object profile = mu3.d(sessionViewModel.session, c).getValue();
        if (!restored) {
            c.startReplaceGroup(-1021468214);
            c.endReplaceGroup();
        } else if (profile == null) {
            c.startReplaceGroup(-1021468113);
            bp1 keepText = text -> kotlin.Unit.INSTANCE;
            ComposeScreens.TableSection((b45) sessionViewModel, keepText, keepText, () -> {
                c.host.activity.finish();
                return kotlin.Unit.INSTANCE;
            }, z73.b, null, null, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1021468012);
            // The open screen over the schedule: null for the schedule itself, else the header button's screen.
            Object remembered = c.rememberedValue();
            if (remembered == hi0.a) {
                remembered = lw3.r(null);
                c.updateRememberedValue(remembered);
            }
            pp3 route = (pp3) remembered;
            handOnUnpaidBookings(slotBookViewModel, bookingPayModel, c);
            qo1 back = () -> {
                route.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            UserProfile player = (UserProfile) profile;
            // A link (a slot, a booking, a date, the schedule itself or the bookings) shows the schedule, which takes it.
            Object link = mu3.d(pushNavigation.target, c).getValue();
            if (link != null && route.getValue() != null) {
                route.setValue(null);
            }
            if (!player.onboardingCompleted) {
                onboardingRoute(sessionViewModel, player, profileFormatter, c);
            } else if ("tiers".equals(route.getValue())) {
                ComposeScreens.TierSelector(0, back, c, z73.b, profileFormatter, player);
            } else if ("settings".equals(route.getValue())) {
                settingsRoute(sessionViewModel, slotBookViewModel, player, profileFormatter, back, route, c);
            } else if ("invites".equals(route.getValue())) {
                invitesRoute(slotBookViewModel, player, () -> {
                    route.setValue("settings");
                    return kotlin.Unit.INSTANCE;
                }, c);
            } else if ("wallet".equals(route.getValue())) {
                walletRoute((UuidStore) walletViewModel, player, () -> {
                    route.setValue("settings");
                    return kotlin.Unit.INSTANCE;
                }, route, c);
            } else if ("history".equals(route.getValue())) {
                historyRoute(bookingPayModel, player, () -> {
                    route.setValue("wallet");
                    return kotlin.Unit.INSTANCE;
                }, c);
            } else if ("debug".equals(route.getValue())) {
                debugRoute(debugLog, () -> {
                    route.setValue("settings");
                    return kotlin.Unit.INSTANCE;
                }, c);
            } else if ("feed".equals(route.getValue())) {
                feedRoute(feedViewModel, slotBookViewModel, waitlistViewModel, player, route, c);
            } else if (route.getValue() instanceof java.util.UUID) {
                playerRoute((java.util.UUID) route.getValue(), player, () -> {
                    route.setValue("feed");
                    return kotlin.Unit.INSTANCE;
                }, c);
            } else if ("pay".equals(route.getValue())) {
                payRoute(bookingPayModel, slotBookViewModel, player, back, c);
            } else if ("profile".equals(route.getValue())) {
                c.startReplaceGroup(-1021466901);
                bp1 save = form -> sessionViewModel.saveProfile((ProfileUpdate) form, back);
                ResultState saving = (ResultState) mu3.d(sessionViewModel.state, c).getValue();
                ComposeScreens.RacketDetailScreen(player, saving.busy, authError(saving, c), save, back, z73.b, profileFormatter, gearCatalog(c), c, 0);
                c.endReplaceGroup();
            } else {
                openLinkedDay(pushNavigation, (PushSlotLoader) slotLookup, (BookingSource) bookingSlotLookup, (ScheduleViewModel) scheduleViewModel, player, c);
                scheduleRoute((ScheduleViewModel) scheduleViewModel, slotBookViewModel, waitlistViewModel, bookingPayModel, player, route, c);
            }
            if (player.onboardingCompleted) {
                tabBar(route, c);
            }
            c.endReplaceGroup();
        }
        c.end(true);
        c.endRestartGroup();
    }

    /** The message of the sign-in state's failure (a failed onboarding or profile save), null while there is none. */
    private static String authError(ResultState state, Composer c) {
        return state.errorKind == null ? null : c.host.activity.getString(v9.X(state.errorKind));
    }

    /**
     * A slot, booking or date link left by a tapped push or an opened link is taken (cleared) and the schedule goes to
     * that day; a booking's slot, then the slot, is looked up first. A link to the schedule itself is taken as it shows; the
     * bookings link shows the player's own bookings (the schedule's My bookings).
     */
    private static void openLinkedDay(PushNavigation navigation, PushSlotLoader slots, BookingSource bookings, ScheduleViewModel schedule,
            UserProfile player, Composer c) {
        Object target = mu3.d(navigation.target, c).getValue();
        if (target instanceof SlotLink link) {
            navigation.target.setValue(null);
            schedule.selectSlotDate(player.id, slots, link.slotId());
        } else if (target instanceof BookingLink link) {
            navigation.target.setValue(null);
            schedule.selectBookingDate(player.id, bookings, slots, link.bookingId());
        } else if (target instanceof ScheduleDateLink link) {
            navigation.target.setValue(null);
            schedule.selectDate(player.id, link.date());
        } else if (target instanceof ScheduleLink) {
            navigation.target.setValue(null);
        } else if (target instanceof BookingsLink) {
            navigation.target.setValue(null);
            schedule.changeScheduleType(player.id, ScheduleMode.Mine);
        }
    }

    /**
     * The signed-in home: the player's schedule. It loads the date strip when first shown and again on a refresh, a
     * tapped date loads that day, and each slot of the day shows as a booking card. A card's Book books its slot for the
     * player alone through the slot booking view model; while that runs the cards wait, and the booked slot's card is
     * highlighted without a Book button. A full slot's card offers its waitlist; once joined, the card shows the
     * player's place in the queue instead. The header's Loyalty program opens the tier screen, Edit and Racket the tennis-specs
     * form (route "tiers" / "profile"), the top bar's Settings the settings screen (route "settings"); a tapped level of the
     * header's filter applies it (the day loads again under it), and its tabs switch between the whole schedule and the
     * player's own bookings.
     */
    private static void scheduleRoute(ScheduleViewModel schedule, SlotBookViewModel slotBook, WaitlistViewModel waitlist, BookingPayModel payments,
            UserProfile player, pp3 route, Composer c) {
        ScheduleUiState state = (ScheduleUiState) mu3.d(schedule.getUiState(), c).getValue();
        SlotBookState booking = (SlotBookState) mu3.d(slotBook.getUiState(), c).getValue();
        WaitlistUiState queue = (WaitlistUiState) mu3.d(waitlist.getState(), c).getValue();
        qo1 none = () -> kotlin.Unit.INSTANCE;
        bp1 ignore = value -> kotlin.Unit.INSTANCE;
        qo1 load = () -> {
            schedule.updateSchedule(player.id, player.ntrpLevel, SCHEDULE_DAYS, ZoneId.systemDefault(), false, null, false);
            return kotlin.Unit.INSTANCE;
        };
        qo1 reload = () -> {
            schedule.refreshSchedule(player.id, player.ntrpLevel, SCHEDULE_DAYS, null);
            return kotlin.Unit.INSTANCE;
        };
        bp1 selectDate = date -> {
            schedule.selectDate(player.id, (LocalDate) date);
            return kotlin.Unit.INSTANCE;
        };
        gp1 slotCard = slotCard(slotBook, waitlist, booking, queue, player, route, state.bookedSlotIds, state.ownLatestBySlot, payments);
        fp1 position = (selected, days) -> new uu4(Math.max(0, ((List) days).indexOf(selected)), 0);
        String error = state.error == null ? null : c.host.activity.getString(R.string.schedule_load_failed);
        qo1 tiers = () -> {
            route.setValue("tiers");
            return kotlin.Unit.INSTANCE;
        };
        qo1 edit = () -> {
            route.setValue("profile");
            return kotlin.Unit.INSTANCE;
        };
        qo1 settings = () -> {
            route.setValue("settings");
            return kotlin.Unit.INSTANCE;
        };
        bp1 filter = picked -> {
            schedule.applyFilter(player.id, (SelectionState) picked);
            return kotlin.Unit.INSTANCE;
        };
        bp1 tab = mode -> {
            schedule.changeScheduleType(player.id, (ScheduleMode) mode);
            return kotlin.Unit.INSTANCE;
        };
        ComposeScreens.RacketInfoScreen(player, state, selectDate, ignore, reload, z73.b, reload, filter, ignore, tiers, edit, edit,
                settings, none, tab, load, slotCard, position, error, null, null, c, 0);
    }

    /**
     * A slot's card as the schedule and the feed show it: Book books the slot for the player alone through the slot booking
     * view model (the cards wait while that runs, and the booked slot's card is highlighted without a Book button, as are the
     * slots of the player's earlier bookings, bookedIds); Details shows on the booked slot's card, or on the card of a
     * slot the player booked earlier (its latest booking in ownBookings), and opens that booking's pay sheet (route "pay";
     * an earlier booking's payment is read as a just-booked one's is, StartBooking). A full slot's card offers its
     * waitlist instead of Book and, once joined, shows the player's place in the queue.
     */
    private static gp1 slotCard(SlotBookViewModel slotBook, WaitlistViewModel waitlist, SlotBookState booking, WaitlistUiState queue,
            UserProfile player, pp3 route, java.util.Set<java.util.UUID> bookedIds, java.util.Map<java.util.UUID, ?> ownBookings,
            BookingPayModel payments) {
        qo1 none = () -> kotlin.Unit.INSTANCE;
        bp1 ignore = value -> kotlin.Unit.INSTANCE;
        return (slot, composer, changed) -> {
        TrainingSlot training = (TrainingSlot) slot;
        boolean current = booking.isBooked() && booking.getSlot() != null && booking.getSlot().id.equals(training.id);
        boolean booked = current || bookedIds.contains(training.id);
        qo1 book = () -> {
            slotBook.setSlot(training, player.id);
            // PendingBook's order: no racket asked for, no split consent, the slot's full price.
            slotBook.onBookingAction(BookingParticipation.Individual, BookingPlayers.Individual, BookingLevel.Full, false, false, training.price, none,
                    BookingEventRetry.INSTANCE, false);
            return kotlin.Unit.INSTANCE;
        };
        boolean queued = training.id.equals(waitlist.trackedWaitlistId) && queue.getUserOnWaitlist();
        qo1 joinWaitlist = () -> {
            waitlist.join(training.id, player.id);
            return kotlin.Unit.INSTANCE;
        };
        ComposeScreens.BookingItemCard(training, booked || BookingRules.isRestricted(training) ? v85.None : v85.Book, booked,
                training.title, training.coachName, !booking.isLoading(), book, current ? () -> {
                    route.setValue("pay");
                    return kotlin.Unit.INSTANCE;
                } : ownBookings.get(training.id) instanceof Booking earlier ? () -> {
                    slotBook.setSlot(training, player.id);
                    payments.onEvent(StartBooking.INSTANCE, earlier.id);
                    route.setValue("pay");
                    return kotlin.Unit.INSTANCE;
                } : none, z73.b,
                new x85(), false, current || ownBookings.get(training.id) instanceof Booking, true, false, false, none, null, 0, 0, null, ignore,
                !booked && !queued && BookingRules.isRestricted(training), joinWaitlist, (wq1) composer, 0, 0, 0);
        if (queued) {
            ComposeScreens.WaitlistPosition(queue.getPosition(), z73.b, (wq1) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    };
    }

    /**
     * The home feed (the tab bar's Home): the hot offers and the quick booking slots for the player's level as the schedule's
     * cards (the player's open groups, bookedSlotIds, without Book), the partners' requests to share the player's bookings,
     * each with Accept (a tap on the request opens the partner's profile), and the base price. It loads when it first shows,
     * as the home's start effect does (RegistrationCoroutine: a player already loaded is reloaded quietly), and again on each
     * change of the player's bookings while it shows; a failed load shows its notice with a retry.
     */
    private static void feedRoute(HomeFeedViewModel feed, SlotBookViewModel slotBook, WaitlistViewModel waitlist, UserProfile player,
            pp3 route, Composer c) {
        c.startReplaceGroup(-1021467608);
        if (c.rememberedValue() == hi0.a) {
            RegistrationCoroutine start = new RegistrationCoroutine(true, feed, player);
            launch(feed, (scope, continuation) -> start.invoke(scope, (kotlin.coroutines.Continuation) continuation));
            c.updateRememberedValue(Boolean.TRUE);
        }
        // While it shows, a change of the player's bookings reloads it quietly (in the feed's own scope, ended when it leaves).
        if (c.rememberedValue() == hi0.a) {
            fo0 scope = cs0.X(c);
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> feed.followMyBookings(player.id, player.getScale(), continuation));
            c.updateRememberedValue(scope);
        }
        HomeFeedUiState state = (HomeFeedUiState) mu3.d(feed.getStateFlow(), c).getValue();
        gp1 card = slotCard(slotBook, waitlist, (SlotBookState) mu3.d(slotBook.getUiState(), c).getValue(),
                (WaitlistUiState) mu3.d(waitlist.getState(), c).getValue(), player, route, state.bookedSlotIds, java.util.Map.of(), null);
        android.app.Activity activity = c.host.activity;
        if (state.error != null) {
            ComposeScreens.MessageBanner(state.isRefreshing, activity.getString(R.string.feed_load_failed), () -> {
                feed.refresh(player.id, player.getScale(), true);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        AccountScreenContent.SectionTitle(activity.getString(R.string.feed_hot_title), null, c, 0);
        for (Object slot : state.hotOffers) {
            card.invoke(slot, c, 0);
        }
        AccountScreenContent.SectionTitle(activity.getString(R.string.feed_quick_title), null, c, 0);
        for (Object slot : state.quickBookings) {
            card.invoke(slot, c, 0);
        }
        if (!state.splitRequests.isEmpty()) {
            AccountScreenContent.SectionTitle(activity.getString(R.string.feed_splits_title), null, c, 0);
        }
        for (Object item : state.splitRequests) {
            SplitRequest request = (SplitRequest) item;
            PaymentScreens.ClickableInfoRow(activity.getString(R.string.feed_split_request), activity.getString(R.string.feed_split_partner),
                    (qo1) () -> {
                        route.setValue(request.getUserId());
                        return kotlin.Unit.INSTANCE;
                    }, null, c, 0);
            Buttons.primary(0, 0, (qo1) () -> {
                feed.acceptSplit(request);
                return kotlin.Unit.INSTANCE;
            }, c, null, activity.getString(R.string.feed_split_accept), state.acceptingSplitId == null);
        }
        AccountScreenContent.showSubtitle(activity.getString(R.string.feed_base_price, state.basicPrice), null, c, 0);
        c.endReplaceGroup();
    }

    /**
     * A player's profile (a split request's partner on the feed): the name, level and follower counts, loaded when the route
     * first shows and on Retry, as a profile's opening does (AvatarContinuation case 6: ProfileLoader), and Follow / Unfollow for another player's profile
     * (TaskRunner kind 9, waiting while it is sent); a failed load shows its message with Retry (MultiCaseLambda case 7).
     * Its top bar goes back to the feed (Home).
     */
    private static void playerRoute(java.util.UUID userId, UserProfile viewer, qo1 back, Composer c) {
        c.startReplaceGroup(-1021467406);
        Object remembered = c.rememberedValue();
        if (remembered == hi0.a) {
            MultiHolder database = (MultiHolder) AppGraph.registry(c.host.activity).lazy11.get();
            PlayerProfileViewModel created = new PlayerProfileViewModel(new SocialRepository(database, new ProfileMapper(),
                    SocialStatsParser.INSTANCE));
            new AvatarContinuation(created, new ProfileArgs(userId, new ProfileHeader(null, null, null)), new AccountEvent(viewer), null,
                    (byte) 6).invokeSuspend(kotlin.Unit.INSTANCE);
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        PlayerProfileViewModel profiles = (PlayerProfileViewModel) remembered;
        PlayerProfileUiState state = (PlayerProfileUiState) mu3.d(profiles.stateFlow, c).getValue();
        android.app.Activity activity = c.host.activity;
        PlayerPublicProfile profile = state.getProfile();
        ComposeScreens.BackButtonBar(activity.getString(R.string.tab_home), back, null, c, 0);
        if (state.getLoadError() != null) {
            qo1 retry = () -> {
                new AvatarContinuation(profiles, new ProfileArgs(userId, new ProfileHeader(null, null, null)), new AccountEvent(viewer), null,
                        (byte) 6).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            new MultiCaseLambda(state.getLoadError(), retry, (byte) 7).B(hf0.a, c, 0);
        }
        if (profile != null) {
            AccountScreenContent.SectionTitle(profile.getFullName(), null, c, 0);
            if (profile.getNtrpLevel() != null) {
                AccountScreenContent.showSubtitle(activity.getString(R.string.player_level, ModifierSet.formatNtrp(profile.getNtrpLevel())), null, c, 0);
            }
        }
        SocialStats stats = state.getStats();
        if (stats != null) {
            AccountScreenContent.showSubtitle(activity.getString(R.string.player_followers, stats.getFollowersCount()), null, c, 0);
            AccountScreenContent.showSubtitle(activity.getString(R.string.player_following, stats.getFollowingCount()), null, c, 0);
            if (!state.getOwnProfile()) {
                Buttons.primary(0, 0, new TaskRunner(profiles, (byte) 9), c, null,
                        activity.getString(stats.isFollowing() ? R.string.player_unfollow : R.string.player_follow), !state.isSubmitting());
            }
        }
        c.endReplaceGroup();
    }

    /**
     * The tennis-specs form's gear catalogue, kept while the form shows: its racket and string fields search the backend's
     * gear as they are typed into (GearSearchClient over the graph's database), and a found one is picked from the list.
     */
    private static o54 gearCatalog(Composer c) {
        c.startReplaceGroup(-1021467305);
        Object remembered = c.rememberedValue();
        if (remembered == hi0.a) {
            MultiHolder database = (MultiHolder) AppGraph.registry(c.host.activity).lazy11.get();
            remembered = new o54(new j91(0), new GearSearchClient(database, RacketSearchParser.INSTANCE, GearSearchParser.INSTANCE));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (o54) remembered;
    }

    /**
     * The signed-in tab bar (SignedTabBar) under the schedule, the feed and the settings screen: Home opens the feed (route
     * "feed"), Schedule the schedule, Profile the settings screen with the player's profile (route "settings").
     */
    private static void tabBar(pp3 route, Composer c) {
        Object open = route.getValue();
        FingerprintScreen tab = open == null ? FingerprintScreen.Schedule : "feed".equals(open) ? FingerprintScreen.Home
                : "settings".equals(open) ? FingerprintScreen.Profile : null;
        if (tab != null) {
            JsonValueUtilsKt.SignedTabBar(tab, picked -> {
                route.setValue(picked == FingerprintScreen.Home ? "feed" : picked == FingerprintScreen.Profile ? "settings" : null);
                return kotlin.Unit.INSTANCE;
            }, z73.b, c, 0);
        }
    }

    /**
     * The settings screen: the player's profile as the account screens show it (personal data, general, level, racket and
     * strings), the help cards, the Payment row (the payment methods, route "wallet"), once a slot is booked the Players row
     * (inviting partners to it, route "invites") and Sign out, which ends the session so the sign-in screen shows. Its top
     * bar goes back.
     */
    private static void settingsRoute(SessionViewModel session, SlotBookViewModel slotBook, UserProfile player, ModifierSet rules,
            qo1 back, pp3 route, Composer c) {
        ComposeScreens.BackButtonBar(c.host.activity.getString(R.string.profile_section_settings), back, null, c, 0);
        updateBanner((UpdateViewModel) ((ru.obderel.MainActivity) c.host.activity).updateViewModel.getValue(), c);
        AccountScreenContent.renderGenderField(player, rules, c, 0);
        AccountScreenContent.renderGeneralInfo(player, rules, c, 0);
        ProfileScreens.showSectionWithContent(player, rules, c, 0);
        ProfileScreens.showTitledSection(player, rules, c, 0);
        ProfileScreens.showProfileForm(new ProfileBindings(), null, c, 0);
        qo1 signOut = () -> {
            ((FormViewModel) session).signOut();
            return kotlin.Unit.INSTANCE;
        };
        AccountScreenContent.showHeaderWithAction(c.host.activity.getString(R.string.about_payment_title), (qo1) () -> {
            route.setValue("wallet");
            return kotlin.Unit.INSTANCE;
        }, null, c, 0);
        if (((SlotBookState) slotBook.getUiState().getValue()).getSlot() != null) {
            AccountScreenContent.showHeaderWithAction(c.host.activity.getString(R.string.invite_players_title), (qo1) () -> {
                route.setValue("invites");
                return kotlin.Unit.INSTANCE;
            }, null, c, 0);
        }
        AccountScreenContent.showHeaderWithAction(c.host.activity.getString(R.string.debug_log_title), (qo1) () -> {
            route.setValue("debug");
            return kotlin.Unit.INSTANCE;
        }, null, c, 0);
        Buttons.primary(0, 0, signOut, c, null, c.host.activity.getString(R.string.account_sign_out), true);
    }

    /**
     * The app-update banner at the top of the settings screen, over the activity's update view model (made when the screen
     * first shows, which checks for a release then): a release newer than this build shows its version and notes with
     * Download; while its package downloads, the progress; once downloaded, Install hands it to the package installer. A
     * failed download or install shows its notice instead.
     */
    private static void updateBanner(UpdateViewModel update, Composer c) {
        c.startReplaceGroup(-1021467204);
        UpdateState state = (UpdateState) mu3.d(update.getUiState(), c).getValue();
        if (state.info == null) {
            c.endReplaceGroup();
            return;
        }
        android.app.Activity activity = c.host.activity;
        AccountScreenContent.SectionTitle(activity.getString(R.string.update_available, state.info.versionName), null, c, 0);
        AccountScreenContent.showSubtitle(state.info.description, null, c, 0);
        if (state.mode == UpdateStage.Failed) {
            AccountScreenContent.showSubtitle(activity.getString(R.string.update_failed), null, c, 0);
        } else if (update.apkFile != null) {
            Buttons.primary(0, 0, (qo1) () -> {
                try {
                    update.installer.install(update.apkFile);
                } catch (UpdateException e) {
                    android.util.Log.e("ObdeRel.Update", "install session failed", e);
                    update.getUiState().setValue(UpdateState.copy(update.getUiState().getValue(), UpdateStage.Failed, null, null, 13));
                }
                return kotlin.Unit.INSTANCE;
            }, c, null, activity.getString(R.string.update_install), true);
        } else if (state.progress != null) {
            AccountScreenContent.showSubtitle(activity.getString(R.string.update_downloading, state.progress), null, c, 0);
        } else {
            Buttons.primary(0, 0, (qo1) () -> {
                update.startDownload();
                return kotlin.Unit.INSTANCE;
            }, c, null, activity.getString(R.string.update_download), true);
        }
        c.endReplaceGroup();
    }

    /**
     * The debug log (the settings screen's Debug log row): the debug-mode switch (DispatchFunction kind 10, which launches
     * DebugLogUpdateLambda), the log's text, read while debug mode is on (readDebugLog), and Share, which hands
     * the log file to a share chooser (ActionTask kind 11); a failed share shows its notice (an empty log reads as such).
     * Its top bar goes back.
     */
    private static void debugRoute(DebugLogRepository debugLog, qo1 back, Composer c) {
        c.startReplaceGroup(-1021467507);
        android.app.Activity activity = c.host.activity;
        DebugModeInitial mode = (DebugModeInitial) mu3.d(debugLog.enabledState, c).getValue();
        // With debug mode on, the log is read as the screen's start effect does (CoroutineLambda2 case 7: ScopeAction kind 6),
        // once for each time the mode is found on.
        Object readFor = c.rememberedValue();
        if (readFor == hi0.a || !readFor.equals(mode.enabled)) {
            c.updateRememberedValue(mode.enabled);
            if (mode.enabled) {
                launch(debugLog, new ScopeAction(debugLog, null, (byte) 6));
            }
        }
        DebugLogResult log = (DebugLogResult) mu3.d(debugLog.getExportState(), c).getValue();
        DispatchFunction toggle = new DispatchFunction(debugLog, (byte) 10);
        String title = activity.getString(R.string.debug_mode_title);
        ComposeScreens.BackButtonBar(activity.getString(R.string.debug_log_title), back, null, c, 0);
        PaymentScreens.SwitchRow(0, (qo1) () -> toggle.I(!mode.enabled), toggle, c, null, title,
                activity.getString(R.string.debug_mode_subtitle), title, mode.enabled);
        if (log.failure != null && log.failure != DebugLogFailure.LogEmpty) {
            AccountScreenContent.showSubtitle(activity.getString(R.string.debug_log_failed), null, c, 0);
        }
        AccountScreenContent.showSubtitle(log.text.isEmpty() ? activity.getString(R.string.debug_log_empty) : log.text, null, c, 0);
        String share = activity.getString(R.string.debug_log_share);
        Buttons.primary(0, 0, new ActionTask(debugLog, activity, share), c, null, share, true);
        c.endReplaceGroup();
    }

    /**
     * The hand-off from a booked slot to paying for it: the booking ids the slot booking view model sends out while their
     * payment is pending (its events) go to the booking payment model as StartBooking, which reads that booking's payment
     * state. Started once, while the player is signed in, in the signed-in screen's own scope, ended when it leaves.
     */
    private static void handOnUnpaidBookings(SlotBookViewModel slotBook, BookingPayModel payments, Composer c) {
        if (c.rememberedValue() == hi0.a) {
            fo0 scope = cs0.X(c);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(slotBook.getEvents(),
                    (bookingId, continuation) -> {
                        payments.onEvent(StartBooking.INSTANCE, (java.util.UUID) bookingId);
                        return kotlin.Unit.INSTANCE;
                    }), (kotlinx.coroutines.CoroutineScope) scope);
            c.updateRememberedValue(scope);
        }
    }

    /**
     * A player who has not finished onboarding (no profile details or tennis specs yet) goes through its steps before
     * home: Continue checks the step's fields and goes to the next step, or shows the errors; Finish on the last step
     * saves the form through the session view model, whose reloaded profile (onboarded) then opens the schedule.
     */
    private static void onboardingRoute(SessionViewModel session, UserProfile player, ModifierSet rules, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == hi0.a) {
            remembered = new Object[] {new OnboardingState(player, ""), lw3.r(OnboardingStep.Personal), lw3.r(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        OnboardingState form = (OnboardingState) ((Object[]) remembered)[0];
        pp3 step = (pp3) ((Object[]) remembered)[1];
        pp3 showErrors = (pp3) ((Object[]) remembered)[2];
        ResultState state = (ResultState) mu3.d(session.state, c).getValue();
        OnboardingStep current = (OnboardingStep) step.getValue();
        qo1 invalid = () -> {
            showErrors.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        bp1 next = picked -> {
            showErrors.setValue(Boolean.FALSE);
            step.setValue(picked);
            return kotlin.Unit.INSTANCE;
        };
        qo1 back = current.ordinal() == 0 ? null : () -> next.invoke(OnboardingStep.entries.get(current.ordinal() - 1));
        qo1 none = () -> kotlin.Unit.INSTANCE;
        String error = authError(state, c);
        AccountScreenContent.showOnboardingPage(current, form, state.busy, error, Boolean.TRUE.equals(showErrors.getValue()),
                new ActionDispatcher(form, current, invalid, next, (byte) 1),
                new ActionDispatcher(form, (Object) state, invalid, session, (byte) 2), back, none, ModifierCompanion.INSTANCE,
                rules, c, 0, 0);
    }

    /**
     * The payment methods (the settings screen's Payment row): the player's saved cards and fast-payment accounts of the
     * activity's wallet view model (the UuidStore of graph slot 3), loaded when the route first shows as the screen's start effect
     * does (CoroutineLambda2 case 11: with progress while none are listed); its Payments entry opens the history (route
     * "history"), its top bar goes back. Adding a card or the fast payment system (the kind dialog's confirm: TaskRunner kinds
     * 24 and 23) opens the bank's page it is given (ActionTask kind 12); back from the fast payment page (the screen resumed)
     * it is chosen (kind 22); a binding's error and the bonus notice are dismissed (kinds 25, 26). A tapped method that is not
     * the default becomes it, and the delete dialog's confirm deletes its method (DispatchFunction kinds 18, 19).
     */
    private static void walletRoute(UuidStore wallet, UserProfile player, qo1 back, pp3 route, Composer c) {
        c.startReplaceGroup(-1021467911);
        if (c.rememberedValue() == hi0.a) {
            wallet.setCurrentUuid(player.id);
            wallet.cancelAndReset(((PaymentMethodsState) wallet.state.getValue()).items.isEmpty());
            c.updateRememberedValue(Boolean.TRUE);
        }
        PaymentMethodsState layout = (PaymentMethodsState) mu3.d(wallet.getUiState(), c).getValue();
        qo1 none = () -> kotlin.Unit.INSTANCE;
        bp1 ignore = value -> kotlin.Unit.INSTANCE;
        qo1 history = () -> {
            route.setValue("history");
            return kotlin.Unit.INSTANCE;
        };
        // A binding's bank page (its URL on the store's card or fast-payment channel) opens in the bank app or browser.
        if (c.rememberedValue() == hi0.a) {
            fo0 scope = cs0.X(c);
            for (kotlinx.coroutines.flow.Flow pages : new kotlinx.coroutines.flow.Flow[] {wallet.getPrimaryEventFlow(), wallet.getSecondaryEventFlow()}) {
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(pages, (url, continuation) ->
                        new ActionTask(c.host.activity, url, none, (byte) 12).run()), (kotlinx.coroutines.CoroutineScope) scope);
            }
            c.updateRememberedValue(scope);
        }
        TaskRunner addSbp = new TaskRunner(wallet, (byte) 23);
        TaskRunner addCard = new TaskRunner(wallet, (byte) 24);
        TaskRunner dismissError = new TaskRunner(wallet, (byte) 25);
        TaskRunner dismissBonus = new TaskRunner(wallet, (byte) 26);
        TaskRunner sbpReturn = new TaskRunner(wallet, (byte) 22);
        AccountScreenContent.renderForm(layout, addSbp::run, new DispatchFunction(wallet, (byte) 18), new DispatchFunction(wallet, (byte) 19),
                dismissError::run, dismissBonus::run, sbpReturn::run, back,
                (c83) z73.b, addCard::run, history, new Modifiers(), (wq1) c, 0);
        c.endReplaceGroup();
    }

    /**
     * The payment history (the payment methods screen's Payments entry): the player's transactions grouped by day, newest
     * first, over the payments repository of the booking payment model; a tapped transaction opens its status changes;
     * its back goes to the payment methods. The view model is kept while the route shows and loads once (ActionDispatcher's
     * default mode: the session set, the history reloaded).
     */
    private static void historyRoute(BookingPayModel payments, UserProfile player, qo1 back, Composer c) {
        c.startReplaceGroup(-1021467810);
        Object remembered = c.rememberedValue();
        if (remembered == hi0.a) {
            PaymentHistoryViewModel created = new PaymentHistoryViewModel(payments.getPaymentRepository(), new PaymentHistoryMapper(),
                    new TransactionHistoryMapper(), new PaymentHistoryMapper());
            // Started on the player's session as a session change starts it (ActionDispatcher's default mode).
            new ActionDispatcher(created, player, (bp1) loaded -> kotlin.Unit.INSTANCE, null, (byte) 10).execute();
            created.loadTransactions();
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        PaymentHistoryViewModel history = (PaymentHistoryViewModel) remembered;
        Object expandedHolder = c.rememberedValue();
        if (expandedHolder == hi0.a) {
            expandedHolder = lw3.r(java.util.Collections.emptySet());
            c.updateRememberedValue(expandedHolder);
        }
        pp3 expanded = (pp3) expandedHolder;
        LoaderState loaded = (LoaderState) mu3.d(history.getState(), c).getValue();
        // A transaction's details: its status changes as events (tagsById), their loads running (rejectedIds) and failures.
        java.util.Map<Object, Object> events = new java.util.HashMap<>();
        java.util.Map<Object, Object> failures = new java.util.HashMap<>();
        for (java.util.Map.Entry<java.util.UUID, HistoryLoad> entry : loaded.getDetailResults().entrySet()) {
            List<PaymentEvent> changes = new java.util.ArrayList<>();
            for (Object row : entry.getValue().rows) {
                TransactionHistory change = (TransactionHistory) row;
                changes.add(new PaymentEvent(DateTimeUtils.parseInstant(change.getCreatedAt()), change.getStatus()));
            }
            events.put(entry.getKey(), changes);
            if (entry.getValue().error != null) {
                failures.put(entry.getKey(), entry.getValue().error);
            }
        }
        PaymentHistoryUiState state = new PaymentHistoryUiState(loaded.getLoading(), false, loaded.getError(), false,
                new PaymentFilters(java.util.Collections.emptySet(), java.util.Collections.emptySet(), java.util.Collections.emptySet()),
                loaded.getAccounts(), null, events, (java.util.Set) expanded.getValue(), java.util.Collections.emptyMap(),
                loaded.getLoadingDetailIds(), failures);
        qo1 none = () -> kotlin.Unit.INSTANCE;
        qo1 retry = () -> {
            history.loadTransactions();
            return kotlin.Unit.INSTANCE;
        };
        // A tap opens a transaction's details (loading its status changes) or closes them.
        bp1 toggle = item -> {
            java.util.UUID id = ((PaymentTransaction) item).id;
            java.util.Set<Object> open = new java.util.LinkedHashSet<>((java.util.Set) expanded.getValue());
            if (open.remove(id)) {
                expanded.setValue(open);
            } else {
                open.add(id);
                expanded.setValue(open);
                history.loadDetails(player.id, id);
            }
            return kotlin.Unit.INSTANCE;
        };
        bp1 ignore = value -> kotlin.Unit.INSTANCE;
        PaymentHistoryComposables.paymentHistoryScreen(state, (first, second) -> kotlin.Unit.INSTANCE, none, none, none, retry,
                toggle, ignore, back, z73.b, new Formatter((byte) 0), new Formatter((byte) 1), new Formatter((byte) 2), c, 0);
        c.endReplaceGroup();
    }

    /**
     * The partner invites for the slot the player booked (the settings screen's Players row): a view model made when the route
     * first shows and started on that slot as its selection does (AvatarContinuation case 3: the state rebuilt from the
     * slot's folds, the suggested partners and the player's invitations loaded), shown as SessionScreenContent in a scaffold under a top bar that goes back. Typing
     * searches players (DispatchFunction case 6: a searchable query runs after the debounce, any other is only kept), a
     * tapped player is invited, the sent and suggested headers fold their lists (TaskRunner cases 6 and 7).
     */
    private static void invitesRoute(SlotBookViewModel slotBook, UserProfile player, qo1 back, Composer c) {
        c.startReplaceGroup(-1021467709);
        Object remembered = c.rememberedValue();
        if (remembered == hi0.a) {
            MultiHolder database = (MultiHolder) AppGraph.registry(c.host.activity).lazy11.get();
            PartnerInviteViewModel created = new PartnerInviteViewModel(new InvitationRepository(database, new PartnerSource(),
                    new SearchSource(), new InvitationSource(), new ResponseMapper(), new ErrorHandler(), new InvitationConfig()),
                    new SelectionToggler());
            TrainingSlot slot = ((SlotBookState) slotBook.getUiState().getValue()).getSlot();
            new AvatarContinuation(created, new SlotSelection(slot), player, null, (byte) 3).invokeSuspend(kotlin.Unit.INSTANCE);
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        PartnerInviteViewModel invites = (PartnerInviteViewModel) remembered;
        PartnerInviteUiState state = (PartnerInviteUiState) mu3.d(invites.stateFlow, c).getValue();
        BiSuspendFunction invite = (picked, unused) -> {
            PlayerItem invitee = (PlayerItem) picked;
            java.util.UUID id = invites.currentUserId;
            if (id != null && ((PartnerInviteUiState) invites.stateFlow.getValue()).sendingUserId == null) {
                PartnerInviteUiState value;
                do {
                    value = (PartnerInviteUiState) invites.stateFlow.getValue();
                } while (!invites.stateFlow.compareAndSet(value, PartnerInviteUiState.copy(value, null, null,
                        false, null, false, null, null, invitee.id, null, null, 0, false, false, 16127)));
                launch(invites, (scope, continuation) -> invites.awaitSend(id, invitee.id, invitee.title, continuation));
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = c.host.activity.getString(R.string.invite_players_title);
        Scaffolds.scaffold(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeScreens.BackButtonBar(title, back, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false, new SessionScreenContent(ColorSet.DEFAULT, state, state.sentExpanded,
                new TaskRunner(invites, (byte) 6), invite, new ModifierSet(), state.suggestedExpanded, new TaskRunner(invites, (byte) 7),
                new DispatchFunction(invites, (byte) 6)), c, 0, 0);
        c.endReplaceGroup();
    }

    /** Runs a step of a view model in its scope. */
    private static kotlinx.coroutines.Job launch(androidx.lifecycle.ViewModel viewModel,
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> step) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step);
    }

    /**
     * Paying for a booked slot (its card's Details): once the booking's payment status is read (StartBooking),
     * that booking is selected for payment as a selection does (AvatarContinuation case 9: the slot's price is the amount, the
     * player's saved methods are loaded with the default one chosen) and its status is read again. The booking details sheet
     * shows the status and the latest refusal; Pay charges the chosen method (TaskRunner kind 17; without a usable one the
     * payment starts on the bank's page, which opens), Refresh reads the status again (paid once the bank has paid); back
     * goes to the schedule.
     */
    private static void payRoute(BookingPayModel payments, SlotBookViewModel slotBook, UserProfile player, qo1 back, Composer c) {
        c.startReplaceGroup(-1021467002);
        BookingPayState state = (BookingPayState) mu3.d(payments.getUiState(), c).getValue();
        SlotBookState booking = (SlotBookState) mu3.d(slotBook.getUiState(), c).getValue();
        TrainingSlot slot = booking.getSlot();
        BookingSelection selected = payments.selectedBooking;
        if (slot != null && state.getPaymentState() instanceof BookingChargeResult status
                && (selected == null || !selected.getBookingId().toString().equals(status.getBookingId()))) {
            java.util.UUID bookingId = java.util.UUID.fromString(status.getBookingId());
            new AvatarContinuation(payments, player.id, new SlotDetails(bookingId, slot.title, slot.coachName, null, slot.price, null), null,
                    (byte) 9).invokeSuspend(kotlin.Unit.INSTANCE);
            payments.startBooking(bookingId);
        }
        // A payment started on the bank's page (no usable saved method) opens that page once, in the bank app or browser.
        Object opened = c.rememberedValue();
        if (opened == hi0.a) {
            opened = new String[1];
            c.updateRememberedValue(opened);
        }
        String[] openedPayment = (String[]) opened;
        // The model's refusals and failed status reads (its error and message channels, ChargeStatus names) show on the sheet
        // as their messages, the latest one; they are collected in the sheet's own scope, which ends when it leaves the screen.
        Object errorHolder = c.rememberedValue();
        if (errorHolder == hi0.a) {
            errorHolder = lw3.r(null);
            c.updateRememberedValue(errorHolder);
        }
        pp3 latest = (pp3) errorHolder;
        if (c.rememberedValue() == hi0.a) {
            fo0 scope = cs0.X(c);
            for (kotlinx.coroutines.flow.Flow messages : new kotlinx.coroutines.flow.Flow[] {payments.getErrorFlow(), payments.getMessageFlow()}) {
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(messages, (text, continuation) -> {
                    ChargeStatus status = java.util.Arrays.stream(ChargeStatus.values()).filter(s -> s.name().equals(text)).findFirst()
                            .orElse(null);
                    latest.setValue(status == null ? text : c.host.activity.getString(status.message()));
                    return kotlin.Unit.INSTANCE;
                }), (kotlinx.coroutines.CoroutineScope) scope);
            }
            c.updateRememberedValue(scope);
        }
        // The slot as it is now, its places after the booking: the slot booking view model reloads it once the sheet opens.
        if (c.rememberedValue() == hi0.a) {
            slotBook.refresh();
            c.updateRememberedValue(Boolean.TRUE);
        }
        String error = (String) latest.getValue();
        qo1 none = () -> kotlin.Unit.INSTANCE;
        if (state.getPaymentState() instanceof ChargeResult charge && charge.requiresConfirmation() && charge.getPaymentUrl() != null
                && !charge.getPaymentId().equals(openedPayment[0])) {
            openedPayment[0] = charge.getPaymentId();
            new ActionTask(c.host.activity, charge.getPaymentUrl(), none, (byte) 12).run();
        }
        if (slot != null) {
            bp1 ignore = value -> kotlin.Unit.INSTANCE;
            fp1 ignoreBoth = (first, second) -> kotlin.Unit.INSTANCE;
            TaskRunner pay = new TaskRunner(payments, (byte) 17);
            qo1 refresh = () -> {
                if (payments.selectedBooking != null) {
                    payments.startBooking(payments.selectedBooking.getBookingId());
                }
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreens.BookingDetailsScreen(slot, state.amount, slot.capacity - slot.bookingsCount, slot.capacity, back, z73.b,
                    selected == null ? null : selected.getBookingId(), true, slot.startTime, java.util.Collections.emptyMap(), null, "", none,
                    none, none, booking, null, ignoreBoth, ignore, pay::run, refresh, ignore, new ModifierSet(), null, null, null, null, null,
                    null, null, null, (nb5) state.getPaymentState(), error, 0, none, ignore, none, state.isProcessing || state.isBooking(),
                    refresh, null, false, ignoreBoth, none, none, null, none, none, c, 0);
        }
        c.endReplaceGroup();
    }

    /** How many days the schedule's date strip lists after today. */
    private static final int SCHEDULE_DAYS = 14;
}
