/*
 * Builds the card screens and their parts: a wrapper that fills vn0.e with content and a tile, a
 * bordered row of a colour label or stamp, the card editor that loads or seeds a Card, a text
 * field that flags text of the wrong length, a row of two type tabs, and buttons and swatches
 * whose colours animate. Every function folds a per-argument composer check into a $dirty mask,
 * runs its body only when $composer.O returns true (otherwise calling R), and then stores an
 * object holding all its arguments on the scope from r(), when there is one. Objects kept between
 * passes come from $composer.L(). They are rebuilt only when that returns the hq.a sentinel or a
 * watched input's check fails, and are then handed to g0. In every function a lambda's fields are
 * set before VarHandle.storeStoreFence, so the object is stored or passed on only after its
 * captures are written.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Composables for showing, adding and editing cards.
 */
public abstract class CardScreens {

    /**
     * Shared instance created once when CardScreens is loaded.
     */
    public static final DefaultModifierHolder DefaultModifier = new DefaultModifierHolder((byte) 15);
    /**
     * Created once at class load from a SwitchingLambda and a DefaultModifierHolder;
     * LoadCardDetails passes it to b01.M when reading the saved colour and stamp for a new card.
     */
    public static final i91 LocalProviders = dn.J(new SwitchingLambda((byte) 12), new DefaultModifierHolder((byte) 17));

    /**
     * Wraps content in the card slot and puts a tile for cardTypeOrdinal in a second slot, both
     * handed to vn0.e with a shared colour and text style.
     */
    public static final void ThemedContent(int cardTypeOrdinal, ba1 tileSize, hp content, o90 $composer, int $changed) {
        $composer.Y(-1032129906);
        // Each argument takes a two-bit slot: cardTypeOrdinal gives 2 when its check is false and
        // 4 when true (2 << 1), and tileSize gives 16 or 32. With $changed 0 and both checks
        // false, $dirty is 18.
        int $dirty = $changed | 2 << ($composer.d(cardTypeOrdinal) ? 1 : 0) | 16 << ($composer.f(tileSize) ? 1 : 0);
        // 0x13 keeps bits 1, 2 and 16, so the comparison is false only when both slots hold their
        // "false" value and bit 1 is clear. For example, $dirty 18 gives 18 & 0x13 == 18, and the
        // second argument is false. A true check sets 4 or 32 instead, which makes it true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // The result of wn.Y on tileSize, together with the colour and style read next, are
            // the pieces passed to vn0.e below.
            wn0 collectedTile = wn.Y(tileSize, null, $composer, 62);
            mn0 onSurfaceColor = fd1.c($composer);
            p01 bodyLargeStyle = fd1.a;

            f2 cardLambda = new f2((byte) 5);
            cardLambda.e = content;
            // The fence keeps the store to cardLambda.e ordered before cardLambda is handed to
            // qn.G, so the receiver never sees an unset field.
            VarHandle.storeStoreFence();
            hp cardContent = qn.G(-718096452, cardLambda, $composer);

            nz tileLambda = new nz((byte) 0);
            tileLambda.e = cardTypeOrdinal;
            VarHandle.storeStoreFence();
            hp tileContent = qn.G(-1299933170, tileLambda, $composer);

            // cardContent goes in the sixth argument slot and tileContent near the end. Swapping
            // them would swap the card body and the tile.
            vn0.e(collectedTile, null, false, null, null, cardContent, null,
                    onSurfaceColor, null, bodyLargeStyle, tileContent, $composer, 1572864, 702);
        } else {
            $composer.R();
        }

        // Runs whether or not the body ran. The bj object carries all three arguments, and is
        // written to scope.d only when r() returned a scope.
        y61 scope = $composer.r();
        if (scope != null) {
            bj update = new bj((byte) 4);
            update.g = cardTypeOrdinal;
            update.e = tileSize;
            update.f = content;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * cardColorArg must not be null, because its ordinal() is read while building $dirty. onSelect
     * fills the second slot (16 or 32).
     */
    public static final void CardTypeLabel(CardColor cardColorArg, s80 onSelect, o90 $composer, int $changed) {
        $composer.Y(391528775);
        int $dirty = $changed | 2 << ($composer.d(cardColorArg.ordinal()) ? 1 : 0) | 16 << ($composer.h(onSelect) ? 1 : 0);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            e2 contentLambda = new e2((byte) 5);
            contentLambda.e_2 = cardColorArg;
            contentLambda.f = onSelect;
            VarHandle.storeStoreFence();
            hp content = qn.G(-1070524469, contentLambda, $composer);

            // Passes 5 as BorderedBox's first argument and 54 as its $changed. With 54,
            // BorderedBox's own $changed != 54 test is always false.
            BorderedBox(5, content, $composer, 54);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            i61 update = new i61((byte) 13);
            update.e = cardColorArg;
            update.f = onSelect;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    // ── LoadCardDetails ───────────────────────────────────────

    public static final void LoadCardDetails(String cardId, Supplier onBack, o90 $composer, int $changed) {
        // The Context comes from the composer and is used both to reach the WalletStore and,
        // later, inside the content lambda.
        $composer.Y(1716679588);
        // onBack's slot ends up as 32 only when $composer.h(onBack) is true, which is what the
        // ($dirty & 0x30) == 32 test further down looks for.
        int $dirty = $changed | 2 << ($composer.f(cardId) ? 1 : 0) | 16 << ($composer.h(onBack) ? 1 : 0);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(a5.b);

            // The WalletStore is fetched once, when the read value is the hq.a sentinel. Later
            // passes reuse the stored instance.
            Object $tmp0 = $composer.L();
            if ($tmp0 == hq.a) {
                $tmp0 = WalletStore.Companion.getCardStore(context);
                $composer.g0($tmp0);
            }
            WalletStore walletStore = (WalletStore) $tmp0;

            $tmp0 = $composer.L();
            if ($tmp0 == hq.a) {
                // The lookup runs only on the sentinel branch. A null cardId stores null, so card
                // stays null and the screen takes the new-card path.
                $tmp0 = cardId != null ? ((CardDao) walletStore.walletFlow.getValue()).findById(cardId) : null;
                $composer.g0($tmp0);
            }

            Card card = (Card) $tmp0;

            // An id was given but no such card exists: leave the screen.
            if (cardId != null && card == null) {
                $composer.X(1426258809);
                // True when onBack's check set 32 in its slot. The qx object wrapping onBack is
                // then rebuilt even though a value is already stored.
                boolean invalidateGroup = ($dirty & 0x30) == 32;

                $tmp0 = $composer.L();
                if (invalidateGroup || $tmp0 == hq.a) {
                    $tmp0 = new qx(onBack, null, (byte) 2);
                    $composer.g0($tmp0);
                }
                // Runs the qx object built around onBack through z4.l. This is the only step taken
                // when the id matched no card.
                z4.l((w80) $tmp0, $composer, cv1.a);
                $composer.p(false);

                // This branch returns early and skips the scope update at the end of the method,
                // so it stores its own mz object with cardId and onBack here.
                y61 scope = $composer.r();
                if (scope != null) {
                    mz update = new mz((byte) 0);
                    update.e = cardId;
                    update.f = onBack;
                    VarHandle.storeStoreFence();
                    scope.d = update;
                }
                return;
            }

            // Each branch opens with its own X key and closes with p(false). The empty branch
            // still does both, which keeps every path calling them in pairs.
            $composer.X(1426417374);
            $composer.p(false);

            TypedPair seed;
            // seed is only needed when a new card must be seeded. An existing card leaves
            // it null.
            if (card == null) {
                $composer.X(461661148);

                Object[] inputs = new Object[0];
                boolean storeChanged = $composer.h(walletStore);
                Object factoryValue = $composer.L();

                // The DispatchingSupplier factory captures walletStore and is rebuilt when the store's
                // check is true or no factory is stored yet.
                if (storeChanged || factoryValue == hq.a) {
                    DispatchingSupplier factoryLambda = new DispatchingSupplier((byte) 21);
                    factoryValue = factoryLambda;
                    factoryLambda.target = walletStore;
                    VarHandle.storeStoreFence();
                    $composer.g0(factoryValue);
                }

                Supplier factory = (Supplier) factoryValue;
                // b01.M receives an empty input array, LocalProviders and the factory. Its
                // TypedPair result supplies the colour (primary) and the stamp (secondary) used
                // below.
                seed = (TypedPair) b01.M(inputs, CardScreens.LocalProviders, factory, $composer, 0);
                if (seed != null) {
                    Debug.check(seed.kind, 2);
                }

                $composer.p(false);
            } else {
                $composer.X(1426653593);
                $composer.p(false);
                seed = null;
            }

            Object originalCardValue = $composer.L();
            // originalCard is fixed once per stored slot. Later edits change the text states and
            // updatedCard, never originalCard itself. This is what lets hasChanges compare against the
            // loaded values.
            if (originalCardValue == hq.a) {
                // A new card is seeded from the saved colour and stamp.
                if (card == null) {
                    if (seed == null) {
                        // If the seed values are missing, the method leaves before originalCard is
                        // stored, and before the scope update at the end.
                        u6.g("Required value was null.");
                        return;
                    }
                    CardStamp savedStamp = (CardStamp) seed.secondary;
                    CardColor savedColor = (CardColor) seed.primary;
                    // newType is always AIC, so the case taken depends only on AIC's ordinal. The
                    // default branch cannot be reached with this value.
                    CardType newType = CardType.AIC;
                    switch (newType.ordinal()) {
                        case 0 -> {
                            // This branch leaves the idm empty and fills fixed strings for the
                            // other fields, plus the saved colour and stamp.
                            card = new Card(null, "", "00F1000000014300", "88B4", null, null, savedColor, savedStamp, 99);
                        }

                        case 1 -> {
                            // This branch makes a fresh idm: 6 bytes from Card.random, passed
                            // through qn.M and appended to "012E". Each new card seeded here gets
                            // a different idm.
                            byte[] randomBytes = new byte[6];
                            Card.random.nextBytes(randomBytes);
                            String idm = "012E".concat(qn.M(randomBytes));
                            card = new Card(null, idm, "01188B868FBECBFF", "FE00", null, null, savedColor, savedStamp, 99);
                        }

                        default -> {
                            vz0.G(newType);
                            throw null;
                        }
                    }
                }
                originalCardValue = card;
                $composer.g0(originalCardValue);
            }

            Card originalCard = (Card) originalCardValue;

            xa1 coroutineScope = in.T($composer);

            og vm = ns1.a($composer);

            // Each text field gets its own state from bq1.c, seeded from the matching field of
            // originalCard. These states are what the content lambda edits.
            aq1 nickname = bq1.c(originalCard.nickname, $composer, 2);
            aq1 idm = bq1.c(originalCard.idm, $composer, 2);
            aq1 pmm = bq1.c(originalCard.pmm, $composer, 2);
            aq1 systemCode = bq1.c(originalCard.systemCode, $composer, 2);
            aq1 accessCode = bq1.c(originalCard.accessCode, $composer, 2);
            aq1 notes = bq1.c(originalCard.notes, $composer, 2);

            // Snapshots of the pmm, systemCode and notes text. The pmm snapshot is reused as pmmText
            // for the type lookup, the copy and the content lambda.
            String pmmText = pmm.e().f.toString();
            String systemCodeText = systemCode.e().f.toString();
            String notesText = notes.e().f.toString();

            Object[] colorInputs = new Object[0];
            // The LayoutEdgeProvider(0) factory captures originalCard and is rebuilt when originalCard's check is
            // true. b01.K then yields the colour holder seeded from it.
            boolean cardChanged = $composer.h(originalCard);
            Object colorFactoryValue = $composer.L();
            if (cardChanged || colorFactoryValue == hq.a) {
                LayoutEdgeProvider colorLambda = new LayoutEdgeProvider((byte) 0);
                colorFactoryValue = colorLambda;
                colorLambda.layoutInfo = originalCard;
                VarHandle.storeStoreFence();
                $composer.g0(colorFactoryValue);
            }
            h80 cardColorFactory = (h80) colorFactoryValue;
            iv0 color = (iv0) b01.K(colorInputs, cardColorFactory, $composer, 0);

            Object[] stampInputs = new Object[0];
            cardChanged = $composer.h(originalCard);
            Object stampFactoryValue = $composer.L();
            if (cardChanged || stampFactoryValue == hq.a) {
                LayoutEdgeProvider stampLambda = new LayoutEdgeProvider((byte) 1);
                stampFactoryValue = stampLambda;
                stampLambda.layoutInfo = originalCard;
                VarHandle.storeStoreFence();
                $composer.g0(stampFactoryValue);
            }
            h80 stampFactory = (h80) stampFactoryValue;
            // Same scheme as the colour: LayoutEdgeProvider(1) captures originalCard, and the holder's
            // value is cast to CardStamp when building updatedCard.
            oj1 stamp = (iv0) b01.K(stampInputs, stampFactory, $composer, 0);

            Object[] confirmInputs = new Object[0];
            Object confirmFactoryValue = $composer.L();
            if (confirmFactoryValue == hq.a) {
                confirmFactoryValue = new LocalDefaultSupplier((byte) 26);
                $composer.g0(confirmFactoryValue);
            }
            Supplier confirmFactory = (Supplier) confirmFactoryValue;
            // confirmDelete has no watched input, so its LocalDefaultSupplier factory is built once. Its Boolean
            // value decides below whether the confirmation dialog is shown.
            iv0 confirmDelete = (iv0) b01.K(confirmInputs, confirmFactory, $composer, 48);

            // The type is worked out from the current pmm text, not from originalCard, so it follows
            // edits as they are typed.
            CardType detectedType = CardIdUtilCompanion.typeOf(pmmText);
            String newNickname = nickname.e().f.toString();
            String newIdm = idm.e().f.toString();
            String newPmm = pmmText;
            String newSystemCode = systemCodeText;
            String newAccessCode = accessCode.e().f.toString();
            String newNotes = notesText;
            // Takes every field from the live states, plus the colour and stamp holders, and
            // normalizes the result. This copy is what the action lambda receives.
            Card updatedCard = Card.copy(originalCard, newNickname, newIdm, newPmm, newSystemCode, newAccessCode, newNotes,
                    (CardColor) color.getValue(), (CardStamp) stamp.getValue(), 1).normalized();
            // Both sides are normalized, so an edit that normalizes back to the loaded value does
            // not count as a change. For example, if normalization removes outer spaces, " A "
            // against "A" gives false.
            boolean hasChanges = !updatedCard.equals(originalCard.normalized());
            boolean showLevelIndicator = updatedCard.isValid();

            // The b8 object capturing confirmDelete is rebuilt only when confirmDelete's check is true or nothing is
            // stored yet. ot.b gets it together with hasChanges.
            boolean invalidateGroup = $composer.f(confirmDelete);
            Object backValue = $composer.L();
            if (invalidateGroup || backValue == hq.a) {
                b8 backLambda = new b8((byte) 8);
                backValue = backLambda;
                backLambda.e = confirmDelete;
                VarHandle.storeStoreFence();
                $composer.g0(backValue);
            }
            h80 onBackPressed = (h80) backValue;
            ot.b(hasChanges, onBackPressed, $composer, 0);

            dt0 cardColor = ag0.H((l30) vm.h);

            // The x9 and dz lambdas below are built anew on every pass, unlike the cached
            // factories, so they always hold the current hasChanges, updatedCard and text
            // snapshots.
            x9 rowLambda = new x9((byte) 2);
            rowLambda.f = vm;
            rowLambda.i = cardId;
            rowLambda.g = coroutineScope;
            rowLambda.e = hasChanges;
            rowLambda.h = confirmDelete;
            rowLambda.j = onBack;
            VarHandle.storeStoreFence();
            hp rowModifier = qn.G(-71145888, rowLambda, $composer);

            // This lambda is the only one that gets walletStore and updatedCard, along with the
            // isValid result, cardId and onBack.
            x9 idLambda = new x9((byte) 3);
            idLambda.e = showLevelIndicator;
            idLambda.f = coroutineScope;
            idLambda.i = cardId;
            idLambda.g = walletStore;
            idLambda.h = updatedCard;
            idLambda.j = onBack;
            VarHandle.storeStoreFence();
            hp idModifier = qn.G(635888637, idLambda, $composer);

            // Holds both the live states (nickname, pmm, systemCode, idm, accessCode, notes, color, stamp) and
            // the plain text snapshots, plus originalCard and the detected type, so the content can
            // compare edited and loaded values.
            dz contentLambda = new dz((byte) 0);
            contentLambda.e_2 = nickname;
            contentLambda.f = updatedCard;
            contentLambda.g = detectedType;
            contentLambda.h = coroutineScope;
            contentLambda.i = originalCard;
            contentLambda.j = pmm;
            contentLambda.k = systemCodeText;
            contentLambda.l = systemCode;
            contentLambda.m = color;
            contentLambda.n = stamp;
            contentLambda.o = idm;
            contentLambda.p = cardId;
            contentLambda.q = accessCode;
            contentLambda.r = notesText;
            contentLambda.s = notes;
            contentLambda.t = pmmText;
            contentLambda.u = context;
            VarHandle.storeStoreFence();

            // The colour from ag0.H(vm.h) and the two x9 lambdas go into b11.a alongside the dz
            // content lambda.
            b11.a(cardColor, rowModifier, null,
                    null, idModifier, 0, 0L, 0L, null, qn.G(-1941465547, contentLambda, $composer), $composer, 805330992, 492);

            // The cast value is unboxed by the if, so the dialog appears while confirmDelete holds true.
            Boolean showDeleteConfirmation = (Boolean) confirmDelete.getValue();
            if (showDeleteConfirmation) {
                $composer.X(1436634509);

                // The dismiss b8 object captures confirmDelete and is rebuilt only when confirmDelete's check is true
                // or nothing is stored yet.
                invalidateGroup = $composer.f(confirmDelete);
                Object dismissValue = $composer.L();
                if (invalidateGroup || dismissValue == hq.a) {
                    b8 dismissLambda = new b8((byte) 9);
                    dismissValue = dismissLambda;
                    dismissLambda.e = confirmDelete;
                    VarHandle.storeStoreFence();
                    $composer.g0(dismissValue);
                }
                h80 onDismiss = (h80) dismissValue;
                // The title and message are two string resources looked up through b11.E.
                String dialogTitle = b11.E(2131361846, $composer);
                String dialogMessage = b11.E(2131361845, $composer);

                // The confirm lambda gets onBack as well as confirmDelete and coroutineScope. The dismiss-text
                // lambda below gets only coroutineScope and confirmDelete.
                g1 confirmLambda = new g1((byte) 3);
                confirmLambda.e = coroutineScope;
                confirmLambda.f = confirmDelete;
                confirmLambda.g = onBack;
                VarHandle.storeStoreFence();
                hp dialogModifier = qn.G(-2037949009, confirmLambda, $composer);

                i61 dismissTextLambda = new i61((byte) 15);
                dismissTextLambda.e = coroutineScope;
                dismissTextLambda.f = confirmDelete;
                VarHandle.storeStoreFence();
                hp dialogText = qn.G(-1893539314, dismissTextLambda, $composer);

                fe.d(onDismiss, dialogTitle, dialogMessage, dialogModifier, dialogText, $composer, 221184);
                $composer.p(false);
            } else {
                $composer.X(1437358142);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }

        // Stores mz(1) with cardId and onBack. This runs after both the skipped and the full body,
        // but not after the early returns above.
        y61 scope = $composer.r();
        if (scope != null) {
            mz update = new mz((byte) 1);
            update.e = cardId;
            update.f = onBack;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Here $dirty is an input, not a computed mask: bits 0x10, 0x20 and 0x40 mark
     * error, suggestions and trailing as left at their defaults.
     */
    public static final void LabeledTextField(int labelResId, aq1 textState, int length, int errorResId, Integer error, List suggestions, hp trailing, o90 $composer, int $changed, int $dirty) {
        $composer.Y(489014449);
        // Slots: labelResId 2/4, textState 16/32, errorResId 1024/2048. length never enters the
        // flags.
        int changedFlags = $changed | 2 << ($composer.d(labelResId) ? 1 : 0) | 16 << ($composer.f(textState) ? 1 : 0)
                | 1024 << ($composer.d(errorResId) ? 1 : 0);

        int errorDefaulted = $dirty & 0x10;
        int flagsWithError;
        Integer givenError;
        if (errorDefaulted != 0) {
            // A defaulted argument gets 0x6000, which includes the 0x2000 bit tested below, so it
            // counts as unchanged without calling the composer.
            flagsWithError = changedFlags | 0x6000;
            givenError = error;
        } else {
            givenError = error;
            flagsWithError = changedFlags | 8192 << ($composer.f(error) ? 1 : 0);
        }

        int suggestionsDefaulted = $dirty & 0x20;
        int flagsWithContent;
        List givenSuggestions;
        if (suggestionsDefaulted != 0) {
            // Same rule for suggestions: 0x30000 includes the 0x10000 bit that the skip test checks.
            flagsWithContent = flagsWithError | 0x30000;
            givenSuggestions = suggestions;
        } else {
            givenSuggestions = suggestions;
            flagsWithContent = flagsWithError | 65536 << ($composer.f(suggestions) ? 1 : 0);
        }

        int trailingDefaulted = $dirty & 0x40;
        int flags;
        hp givenTrailing;
        if (trailingDefaulted != 0) {
            // And for trailing: 0x180000 includes the 0x80000 bit.
            flags = flagsWithContent | 0x180000;
            givenTrailing = trailing;
        } else {
            givenTrailing = trailing;
            flags = flagsWithContent | 524288 << ($composer.h(trailing) ? 1 : 0);
        }

        // 0x92413 picks bits 1, 2, 0x10, 0x400, 0x2000, 0x10000 and 0x80000. With $changed 0, no
        // defaults and every check false, flags equal 2+16+1024+8192+65536+524288 = 599058. The
        // test is then false.
        if ($composer.O(flags & 1, (0x92413 & flags) != 599058)) {
            // Default values are put in place only inside the body. The scope update below stores
            // the raw arguments with the same $dirty, so a repeat call substitutes them again.
            if (errorDefaulted != 0) {
                givenError = null;
            }

            if (suggestionsDefaulted != 0) {
                // Defaulted suggestions become m00.d. A defaulted error or trailing content becomes null.
                givenSuggestions = m00.d;
            }

            if (trailingDefaulted != 0) {
                givenTrailing = null;
            }

            xa1 coroutineScope = in.T($composer);

            String showSuggestionsText = b11.E(2131361856, $composer);

            // Kept across passes and starting at FALSE. Its value is read as isExpanded and is
            // flipped through the bk focus lambda.
            Object expandedValue = $composer.L();
            if (expandedValue == hq.a) {
                expandedValue = pz0.z(Boolean.FALSE);
                $composer.g0(expandedValue);
            }

            iv0 expanded = (iv0) expandedValue;
            CharSequence currentText = textState.e().f;
            // Non-empty text of the wrong length falls back to errorResId as the error.
            boolean invalidLength = currentText.length() > 0 && currentText.length() != length;
            // An explicit error always wins. Otherwise, with length 16: empty text gives
            // null, "1234" gives errorResId, and 16 characters give null.
            Integer resolvedError = givenError == null ? invalidLength ? Integer.valueOf(errorResId) : null : givenError;

            boolean isExpanded = (Boolean) expanded.getValue();
            boolean invalidateGroup = $composer.h(coroutineScope);
            Object expandedChangeValue = $composer.L();

            // The bk lambda captures coroutineScope and the expanded state. It is rebuilt when coroutineScope's
            // check is true.
            if (invalidateGroup || expandedChangeValue == hq.a) {
                bk expandedLambda = new bk((byte) 2);
                expandedChangeValue = expandedLambda;
                expandedLambda.e = coroutineScope;
                expandedLambda.f = expanded;
                VarHandle.storeStoreFence();
                $composer.g0(expandedChangeValue);
            }

            s80 onExpandedChange = (s80) expandedChangeValue;
            iz fieldLambda = new iz();
            fieldLambda.d = givenTrailing;
            fieldLambda.e_2 = givenSuggestions;
            // length is narrowed to a byte here and in the scope update, so it passes through
            // unchanged only within -128..127. A length of 16 fits.
            fieldLambda.f = (byte) length;
            fieldLambda.g = resolvedError;
            fieldLambda.h = textState;
            fieldLambda.i = showSuggestionsText;
            fieldLambda.j = expanded;
            fieldLambda.k = labelResId;
            fieldLambda.l = errorResId;
            fieldLambda.m = coroutineScope;
            VarHandle.storeStoreFence();

            hp fieldContent = qn.G(1290947015, fieldLambda, $composer);

            // fn.c gets the expanded flag, the cached expanded-change lambda and the field content.
            fn.c(isExpanded, onExpandedChange, null, fieldContent, $composer, 3072);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            h60 update = new h60((byte) 1);
            update.i = labelResId;
            update.e = textState;
            update.l = (byte) length;
            update.k = errorResId;
            update.f = givenError;
            update.g = givenSuggestions;
            update.j = givenTrailing;
            // The default mask is stored as a byte. Its bits 0x10 to 0x40 fit, so the repeat call
            // sees the same defaults.
            update.m = (byte) $dirty;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * cardType may be null. Its slot then uses -1, and no tab matches it as selected.
     */
    public static final void CardTypeTabs(CardType cardType, s80 onTypeSelected, o90 $composer, int $changed) {
        $composer.Y(-177785793);
        int $dirty = $changed | 2 << ($composer.d(cardType == null ? -1 : cardType.ordinal()) ? 1 : 0)
                | 16 << ($composer.h(onTypeSelected) ? 1 : 0);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Tabs come out in this order, and the loop index picks the shape, so AIC always gets
            // the first-tab corners.
            Iterable types = in.M(new CardType[]{CardType.AIC, CardType.FELICA});
            dt0 rowModifier = zd1.b(zg1.a, false, new y51((byte) 11));
            eo measurePolicy = ha1.a(ot.V(zh.a), wc.n, $composer, 0);
            // The hash of $composer.T, the local map, the measure policy and the materialized row
            // modifier are each handed to b01.T with their own wc key.
            int hashCode = Long.hashCode($composer.T);
            h21 localMap = $composer.l();
            dt0 materializedModifier = pn.H($composer, rowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(pj0.T);
            } else {
                $composer.j0();
            }
            b01.T(wc.B, $composer, measurePolicy);
            b01.T(wc.A, $composer, localMap);
            Integer compositeKey = hashCode;
            b01.T(wc.C, $composer, compositeKey);
            b01.I($composer);
            b01.T(wc.z, $composer, materializedModifier);
            $composer.X(1026401447);

            int index = 0;
            for (Object item : types) {
                int nextIndex = index + 1;
                // index goes below zero only if the counter wraps past Integer.MAX_VALUE. With two
                // tabs it stays at 0 and 1.
                if (index < 0) {
                    in.X();
                    throw null;
                }

                CardType type = (CardType) item;
                boolean selected = type == cardType;
                fl shape;
                // The first tab and the others get mirrored corner shapes.
                if (index == 0) {
                    $composer.X(-1529530234);
                    float contentPadding = zh.a;
                    he flatCorner = hf1.l;
                    he roundCorner = gr.a;
                    // For the first tab, corners two and three take roundCorner (and borderCorner
                    // for the border shape) while one and four stay flat. The else branch swaps
                    // these pairs.
                    ba1 baseShape = new ba1(flatCorner, roundCorner, roundCorner, flatCorner);
                    he borderCorner = gr.b;
                    ba1 borderShape = new ba1(flatCorner, borderCorner, borderCorner, flatCorner);
                    ba1 middleShape = zh.b;
                    shape = new fl(baseShape, middleShape, borderShape, (byte) 5);
                } else {
                    $composer.X(-1529528441);
                    float contentPadding = zh.a;
                    he flatCorner = hf1.l;
                    he roundCorner = gr.a;
                    ba1 baseShape = new ba1(roundCorner, flatCorner, flatCorner, roundCorner);
                    he borderCorner = gr.b;
                    ba1 borderShape = new ba1(borderCorner, flatCorner, flatCorner, borderCorner);
                    ba1 middleShape = zh.b;
                    shape = new fl(baseShape, middleShape, borderShape, (byte) 5);
                }

                $composer.p(false);

                float borderWidth = xr1.a;
                ck1 colorLocal = vq0.b;
                // Only the container colour is read from the scheme (its G field). The other five
                // start as pn.a(0,0,0,0) values and are then compared with 16L.
                long containerColor = ((sq0) $composer.j(colorLocal)).a.G;
                f91 colorSpace = yn.u;
                long contentColor = pn.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                long borderColor = pn.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                long inactiveContainerColor = pn.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                long inactiveContentColor = pn.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                long inactiveBorderColor = pn.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                tn colorScheme = ((sq0) $composer.j(colorLocal)).a;
                gc0 defaults = colorScheme.c0;
                // Default colours are built once and cached on the colour scheme.
                if (defaults == null) {
                    // The defaults come from un.c scheme slots. The border and inactive container
                    // take alpha 0.1 and 0.38 through on.c.
                    long defaultContainer = un.c(colorScheme, 36);
                    long defaultContent = un.c(colorScheme, 18);
                    long defaultBorder = on.c(0.1F, un.c(colorScheme, 17));
                    long defaultInactiveContainer = on.c(0.38F, un.c(colorScheme, 18));
                    long defaultInactiveContent = un.c(colorScheme, 25);
                    long defaultInactiveBorder = un.c(colorScheme, 9);
                    defaults = new gc0(defaultInactiveContent, defaultInactiveBorder, defaultContainer, defaultContent,
                            defaultBorder, defaultInactiveContainer, (byte) 2);
                    colorScheme.c0 = defaults;
                }

                // 16L marks an unspecified colour that takes the default.
                if (containerColor == 16L) {
                    containerColor = defaults.b_2;
                }
                if (contentColor == 16L) {
                    contentColor = defaults.c;
                }
                if (borderColor == 16L) {
                    borderColor = defaults.d;
                }
                long resolvedInactiveContainer = inactiveContainerColor != 16L ? inactiveContainerColor : defaults.e;
                if (inactiveContentColor == 16L) {
                    inactiveContentColor = defaults.f;
                }
                if (inactiveBorderColor == 16L) {
                    inactiveBorderColor = defaults.g;
                }
                // Built with the same argument order as the defaults object, so each resolved
                // colour lands in the matching position.
                gc0 tabColors = new gc0(inactiveContentColor, inactiveBorderColor, containerColor, contentColor,
                        borderColor, resolvedInactiveContainer, (byte) 2);

                ek0 tabColors$iv = new ek0(true);
                Object it = $composer.L();
                if (it == hq.a) {
                    // The DefaultModifierHolder passed to zd1.b is created once and shared by
                    // every tab on later passes.
                    it = new DefaultModifierHolder((byte) 18);
                    $composer.g0(it);
                }
                dt0 buttonModifier = zd1.b(tabColors$iv, false, (s80) it);

                // The click handler is rebuilt when onTypeSelected's check set 32 or this tab's
                // ordinal check is true. It captures the callback and this tab's type.
                boolean clickChanged = ($dirty & 0x30) == 32 | $composer.d(type.ordinal());
                Object clickValue = $composer.L();
                if (clickChanged || clickValue == hq.a) {
                    SwitchCallback clickLambda = new SwitchCallback((byte) 14);
                    clickValue = clickLambda;
                    clickLambda.owner = onTypeSelected;
                    clickLambda.arg = type;
                    VarHandle.storeStoreFence();
                    $composer.g0(clickValue);
                }

                CacheValue onClick = (CacheValue) clickValue;
                ti labelLambda = new ti((byte) 3);
                labelLambda.e = type;
                VarHandle.storeStoreFence();
                hp label = qn.G(1672368964, labelLambda, $composer);

                // selected, the click handler, the mirrored shape, the resolved colours and the
                // label lambda all go to vz0.j for this tab.
                vz0.j(selected, onClick, buttonModifier, 0.0F, false, shape, tabColors, null, null, label, $composer, 0);
                index = nextIndex;
            }

            // p(false) matches the X(1026401447) opened before the loop. The p(true) follows it.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            i61 update = new i61((byte) 14);
            update.e = cardType;
            update.f = onTypeSelected;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * The arguments come in an unusual order: $changed first, then onClick, the composer, modifier
     * and enabled. Slots are enabled 2/4, onClick 16/32, modifier 128/256.
     */
    public static final void SaveButtonRow(int $changed, h80 onClick, o90 $composer, dt0 modifier, boolean enabled) {
        $composer.Y(1762758683);
        int $dirty = $changed | 2 << ($composer.g(enabled) ? 1 : 0) | 16 << ($composer.h(onClick) ? 1 : 0)
                | 128 << ($composer.f(modifier) ? 1 : 0);
        // 0x93 adds modifier's 128 bit to the usual 0x13, so 146 (2+16+128) means all three checks
        // were false.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ck1 colorLocal = vq0.b;
            tn colorScheme = ((sq0) $composer.j(colorLocal)).a;
            ij1 animationSpec = ((sq0) $composer.j(colorLocal)).d.e();
            // Both disabled colours come from colorScheme.q at alpha 0.12 and 0.38, combined through pn.m.
            // The second builds on the first.
            long disabledContainer = pn.m(on.c(0.12F, colorScheme.q), colorScheme.p);
            long disabledContent = pn.m(on.c(0.38F, colorScheme.q), disabledContainer);
            // Each colour animates toward colorScheme.c or colorScheme.d when enabled and toward the derived colours
            // when not. The labels keep the two animations apart.
            b9 containerSaved = rg1.a(enabled ? colorScheme.c : disabledContainer, animationSpec, "save-container", $composer, 384, 8);
            b9 contentSaved = rg1.a(enabled ? colorScheme.d : disabledContent, animationSpec, "save-content", $composer, 384, 8);

            ContentLambda6 buttonLambda = new ContentLambda6((byte) 1);
            buttonLambda.arg1 = onClick;
            buttonLambda.arg2 = modifier;
            buttonLambda.flag = enabled;
            buttonLambda.arg3 = containerSaved;
            buttonLambda.arg4 = contentSaved;
            VarHandle.storeStoreFence();
            // The ContentLambda6 lambda gets onClick, modifier, enabled and both animated colours,
            // and is passed to in.f with a string resource id.
            in.f(2131361983, qn.G(2058320180, buttonLambda, $composer), $composer, 48);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            p7 update = new p7((byte) 1);
            update.g = enabled;
            update.f = onClick;
            update.e = modifier;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * stampKind and cardColor must not be null, because their ordinal() values are read for the
     * $dirty slots 2/4 and 16/32. onClick takes 128/256.
     */
    public static final void StampCard(CardStamp stampKind, CardColor cardColor, s80 onClick, o90 $composer, int $changed) {
        $composer.Y(1078486144);
        int $dirty = $changed | 2 << ($composer.d(stampKind.ordinal()) ? 1 : 0)
                | 16 << ($composer.d(cardColor.ordinal()) ? 1 : 0) | 128 << ($composer.h(onClick) ? 1 : 0);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The container and content colours come from qj.e for cardColor and animate to new
            // targets when the colour changes.
            y01 colors = qj.e(cardColor, $composer);
            long container = ((on) colors.d).a;
            long content = ((on) colors.e).a;
            ij1 animationSpec = ((sq0) $composer.j(vq0.b)).d.d();
            b9 stampContainer = rg1.a(container, animationSpec, "stamp-container", $composer, 384, 8);
            b9 stampContent = rg1.a(content, animationSpec, "stamp-content", $composer, 384, 8);

            zk0 stampLambda = new zk0((byte) 2);
            stampLambda.e_2 = stampKind;
            stampLambda.f = onClick;
            stampLambda.g = stampContainer;
            stampLambda.h = stampContent;
            VarHandle.storeStoreFence();
            // Passes 4 as BorderedBox's first argument, where CardTypeLabel passes 5.
            BorderedBox(4, qn.G(335275524, stampLambda, $composer), $composer, 54);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            g1 update = new g1((byte) 2);
            update.e = stampKind;
            update.g = cardColor;
            update.f = onClick;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * ringColor is passed straight to wl1.b. The ring drawn around the swatch uses the local
     * animatedRingColor instead, which comes from the scheme's q colour.
     */
    public static final void SwatchRing(boolean selected, gf1 strokeJoin, long outerColor, long ringColor, String contentDescription, h80 onClick, o90 $composer, int $changed) {
        $composer.Y(-104882951);
        // Slots double each time: selected 2/4, strokeJoin 16/32, outerColor 128/256, ringColor
        // 1024/2048, contentDescription 8192/16384, onClick 65536/131072. With every check false
        // the sum is 74898.
        int $dirty = $changed | 2 << ($composer.g(selected) ? 1 : 0) | 16 << ($composer.f(strokeJoin) ? 1 : 0)
                | 128 << ($composer.e(outerColor) ? 1 : 0) | 1024 << ($composer.e(ringColor) ? 1 : 0)
                | 8192 << ($composer.f(contentDescription) ? 1 : 0) | 65536 << ($composer.h(onClick) ? 1 : 0);
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ck1 colorLocal = vq0.b;
            ut0 motion = ((sq0) $composer.j(colorLocal)).d;
            long colorSurface = ((sq0) $composer.j(colorLocal)).a.q;
            // The ring fades out when the swatch is not selected.
            long target = !selected ? on.c(0.0F, colorSurface) : colorSurface;
            // The target is animated through rg1.a with the spec from motion.e(). The current
            // animated value is unwrapped to a long.
            long animatedRingColor = ((on) rg1.a(target, motion.e(), "swatch-ring", $composer, 384, 8).getValue()).a;
            // The ring is 2.0F wide in the animated colour. Fading to alpha 0 hides it without
            // changing the layout.
            ag ringBorder = new ag(new wi1(animatedRingColor), 2.0F, (byte) 0);
            dt0 insetsMatchScaffold = zg1.g(at0.d, 48.0F);

            // True only when the contentDescription check set 16384. The p2 lambda capturing the
            // description is then rebuilt.
            boolean descriptionChanged = ($dirty & 0x6000) == 16384;
            Object semantics = $composer.L();
            if (descriptionChanged || semantics == hq.a) {
                p2 semanticsLambda = new p2((byte) 6);
                semantics = semanticsLambda;
                semanticsLambda.e = contentDescription;
                VarHandle.storeStoreFence();
                $composer.g0(semantics);
            }

            dt0 swatchModifier = zd1.b(insetsMatchScaffold, false, (s80) semantics);

            ContentLambda5 labelLambda = new ContentLambda5((byte) 4);
            labelLambda.flag = selected;
            labelLambda.payload = motion;
            VarHandle.storeStoreFence();
            hp label = qn.G(-464869233, labelLambda, $composer);

            // wl1.b gets the swatch modifier, which carries the size from zg1.g(at0.d, 48.0F) and
            // the description lambda.
            wl1.b(selected, onClick, swatchModifier, false, strokeJoin,
                    outerColor, ringColor, ringBorder, null, label, $composer, 1416);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            qz update = new qz();
            update.d = selected;
            update.e = strokeJoin;
            update.f = outerColor;
            update.g = ringColor;
            update.h = contentDescription;
            update.i = onClick;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Lays out the given content with 12.0F spacing.
     */
    public static final void BorderedBox(int maxPerRow, hp content, o90 $composer, int $changed) {
        $composer.Y(1990680798);

        // Only bit 1 of $changed and the value 54 are tested. The shown callers always pass 54,
        // and 54 & 1 is 0.
        if ($composer.O($changed & 1, $changed != 54)) {
            // maxPerRow is passed to in.d along with the spacing and content. The other arguments are
            // fixed.
            in.d(zd1.b(zg1.a, false, new y51((byte) 11)), ot.g, ot.V(12.0F), null, maxPerRow, 0, content, $composer, 1597878, 40);
        } else {
            $composer.R();
        }

        y61 scope = $composer.r();
        if (scope != null) {
            DispatchFunction2 update = new DispatchFunction2((byte) 0);
            // maxPerRow is narrowed to a byte for the repeat call. The shown values 4 and 5 pass
            // through unchanged.
            update.flags = (byte) maxPerRow;
            update.content = content;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }
}
