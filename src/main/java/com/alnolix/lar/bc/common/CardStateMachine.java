/*
 * Guards the order of card commands: every transition goes through move, which checks the current
 * state against the states a command may start from and swaps it atomically. Side data, the card
 * type, transaction type and error code, is written under the same lock as its transition, and the
 * getters are synchronized, so a reader never sees a state without its data. Callers act on the
 * boolean result: false means the command came out of order and nothing changed.
 */
package com.alnolix.lar.bc.common;

/**
 * States of one card transaction: GCR (START_GET_CARD, EXPIRED while the tables are out of date,
 * GOT_CARD), GOC (START_GO_ON_CHIP, WENT_ON_CHIP), FNC (FINISH), and its ends SUCCESS, ERROR and
 * ABORT. Each move returns false when the current state doesn't allow it, and an allowed move
 * tells the listener after the state has changed, outside the lock, so the listener may wait for
 * other threads that move the state too.
 */
public class CardStateMachine {

    public enum CardStatus {
        NOT_INIT, START_GET_CARD, EXPIRED, GOT_CARD, START_GO_ON_CHIP, WENT_ON_CHIP, FINISH, SUCCESS, ERROR, ABORT
    }

    public enum CardType {
        MAG, CHIP, CLESS
    }

    public enum TransType {
        ONLINE, OFFLINE
    }

    public interface CardStateMachineListener {
        void on(CardStatus from, CardStatus to);
    }

    private final CardStateMachineListener listener;
    /**
     * Starts at NOT_INIT and returns there only through clear.
     */
    private CardStatus state = CardStatus.NOT_INIT;
    private CardType cardType;
    /**
     * OFFLINE until wentOnChip says otherwise; clear restores this default.
     */
    private TransType transType = TransType.OFFLINE;
    private int error;

    public CardStateMachine(CardStateMachineListener listener) {
        this.listener = listener;
    }

    private boolean move(CardStatus to, CardStatus... allowed) {
        return move(to, null, allowed);
    }

    /**
     * set runs under the lock with the move, only when the move is allowed.
     */
    private boolean move(CardStatus to, Runnable set, CardStatus... allowed) {
        CardStatus from;
        synchronized (this) {
            from = state;
            boolean ok = false;
            // Scans every allowed state; an empty list never matches, so such a move is always
            // refused.
            for (CardStatus s : allowed) {
                ok |= s == from;
            }
            if (!ok) {
                return false;
            }
            state = to;
            if (set != null) {
                set.run();
            }
        }
        // from and to were captured under the lock, so the listener gets this exact move even if
        // another thread moves on first.
        listener.on(from, to);
        return true;
    }

    /**
     * Back to NOT_INIT for a new GCR; refused while a command is still running.
     */
    public boolean clear() {
        // Allowed from NOT_INIT too, so repeated clears succeed; the in-progress states
        // START_GET_CARD, EXPIRED, START_GO_ON_CHIP and FINISH refuse it.
        return move(CardStatus.NOT_INIT, () -> {
            cardType = null;
            transType = TransType.OFFLINE;
            error = 0;
        }, CardStatus.NOT_INIT, CardStatus.GOT_CARD, CardStatus.WENT_ON_CHIP,
                CardStatus.SUCCESS, CardStatus.ERROR, CardStatus.ABORT);
    }

    public boolean startGetCard() {
        return move(CardStatus.START_GET_CARD, CardStatus.NOT_INIT);
    }

    public boolean expired() {
        return move(CardStatus.EXPIRED, CardStatus.START_GET_CARD);
    }

    /**
     * Checks without moving; resume rechecks under the lock, so the state may change between the
     * two calls.
     */
    public synchronized boolean canResume() {
        return state == CardStatus.EXPIRED;
    }

    public boolean resume() {
        return move(CardStatus.START_GET_CARD, CardStatus.EXPIRED);
    }

    public boolean gotCard(CardType type) {
        // The type is recorded only with an allowed move, so a late gotCard after ABORT leaves it
        // unchanged.
        return move(CardStatus.GOT_CARD, () -> cardType = type, CardStatus.START_GET_CARD);
    }

    public boolean startGoOnChip() {
        return move(CardStatus.START_GO_ON_CHIP, CardStatus.GOT_CARD);
    }

    public boolean wentOnChip(TransType type) {
        return move(CardStatus.WENT_ON_CHIP, () -> transType = type, CardStatus.START_GO_ON_CHIP);
    }

    /**
     * FNC follows GOC, or a transaction the card already ended offline.
     */
    public boolean finish() {
        // FINISH and SUCCESS can follow each other, so FNC after an offline end runs SUCCESS,
        // FINISH, SUCCESS.
        return move(CardStatus.FINISH, CardStatus.WENT_ON_CHIP, CardStatus.SUCCESS);
    }

    public boolean success() {
        return move(CardStatus.SUCCESS, CardStatus.GOT_CARD, CardStatus.WENT_ON_CHIP, CardStatus.FINISH);
    }

    /**
     * Ends a running transaction with code; once ended, later errors are dropped, so the first one
     * stays.
     */
    public boolean error(int code) {
        // NOT_INIT is not listed, so error before GCR is refused and the code stays 0.
        return move(CardStatus.ERROR, () -> error = code, CardStatus.START_GET_CARD, CardStatus.EXPIRED, CardStatus.GOT_CARD,
                CardStatus.START_GO_ON_CHIP, CardStatus.WENT_ON_CHIP, CardStatus.FINISH);
    }

    /**
     * True only when a GCR or GOC was waiting for the card.
     */
    public boolean abort() {
        // GOT_CARD, WENT_ON_CHIP and FINISH refuse abort, leaving their result in place.
        return move(CardStatus.ABORT, CardStatus.START_GET_CARD, CardStatus.EXPIRED, CardStatus.START_GO_ON_CHIP);
    }

    public synchronized CardStatus getState() {
        return state;
    }

    public synchronized int getError() {
        return error;
    }

    public synchronized CardType getCardType() {
        return cardType;
    }

    public synchronized TransType getTransType() {
        return transType;
    }
}
