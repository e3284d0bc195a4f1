package com.alnolix.lar.bc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnolix.lar.bc.common.CardStateMachine.CardStatus;
import com.alnolix.lar.bc.common.CardStateMachine.CardType;
import com.alnolix.lar.bc.common.CardStateMachine.TransType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CardStateMachineTest {
    final List<String> moves = new ArrayList<>();
    final CardStateMachine sm = new CardStateMachine((from, to) -> moves.add(from + ">" + to));

    @Test
    public void getCardThenGoOnChipThenFinish() {
        assertTrue(sm.clear());
        assertTrue(sm.startGetCard());
        assertFalse(sm.startGoOnChip());
        assertTrue(sm.gotCard(CardType.CHIP));
        assertFalse(sm.finish());
        assertTrue(sm.startGoOnChip());
        assertTrue(sm.wentOnChip(TransType.ONLINE));
        assertTrue(sm.finish());
        assertTrue(sm.success());
        assertEquals(CardType.CHIP, sm.getCardType());
        assertEquals(TransType.ONLINE, sm.getTransType());
        assertEquals("FINISH>SUCCESS", moves.get(moves.size() - 1));
        assertTrue(sm.clear());
        assertEquals(TransType.OFFLINE, sm.getTransType());
    }

    @Test
    public void expiredTablesHoldTheGetCardUntilResume() {
        sm.startGetCard();
        assertFalse(sm.canResume());
        assertTrue(sm.expired());
        assertTrue(sm.canResume());
        assertFalse(sm.clear());
        assertTrue(sm.resume());
        assertEquals(CardStatus.START_GET_CARD, sm.getState());
    }

    @Test
    public void errorsAndAbortsEndARunningCommandOnly() {
        assertFalse(sm.error(12));
        assertFalse(sm.abort());
        sm.startGetCard();
        assertFalse(sm.clear());
        assertTrue(sm.error(12));
        assertFalse(sm.error(40));
        assertEquals(12, sm.getError());
        assertFalse(sm.abort());
        assertTrue(sm.clear());
        sm.startGetCard();
        sm.gotCard(CardType.MAG);
        assertFalse(sm.abort());
        sm.startGoOnChip();
        assertTrue(sm.abort());
        assertFalse(sm.success());
        assertEquals(CardStatus.ABORT, sm.getState());
    }
}
