/*
 * Waits for card events (a magnetic swipe, contact-card insertion or removal, or a contactless
 * tap) and reports the first one as a single CKE PinpadOutput, or as RMC through remove. check
 * parses four one-digit flags and arms the swipe listener, a thread that polls the contact slot,
 * and the contactless search with a 120-second timer thread. Every event passes through the
 * synchronized protect, which delivers to the current handler, replaces it with a no-op and stops
 * all searches, so only the first event reaches the caller; abort does the same without
 * delivering. After enableSecure, PANs on swiped tracks are replaced with pin.secure results and
 * the track layout changes.
 */
package com.alnolix.lar.bc.apos;

import android.os.Bundle;
import android.os.RemoteException;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadCallbacks;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;
import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.alnolix.lar.bc.common.Abortable;
import com.alnolix.lar.bc.common.protection.PinpadOutputHandlerProtectorProxy;
import com.alnolix.lar.larlib.StringUtils;
import com.alnolix.lar.larlib.format.FixedField;
import com.alnolix.lar.larlib.format.Format;
import com.alnolix.lar.larlib.format.SizedField;
import com.alnolix.lar.larlib.format.body.DataString;
import com.alnolix.lar.larlib.format.body.bc.DataAlphaNumeric;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;
import com.brirara.apiservice.aidl.icreader.UICCpuReader;
import com.brirara.apiservice.aidl.magreader.OnSwipeListener;
import com.brirara.apiservice.aidl.magreader.UMagReader;
import com.brirara.apiservice.aidl.rfreader.OnPassListener;
import com.brirara.apiservice.aidl.rfreader.URFReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class APOSEventController implements Abortable {

  private static final Logger LOG = LoggerFactory.getLogger("APOSEventController");
  /**
   * Seconds: used for the magnetic search and for TimeoutThread's sleep of 120 000 ms.
   */
  private static final int TIMEOUT = 120;
  private final PinpadCallbacks mCallbacks;
  private final APOSPinpadController pin;
  /**
   * Set by enableSecure and read on reader callback threads; nothing here resets it.
   */
  private boolean secure = false;
  private UICCpuReader ic = DeviceHelper.me().getICReader();
  private URFReader rf = DeviceHelper.me().getRFReader();
  private UMagReader ms = DeviceHelper.me().getMagCardReader();

  /**
   * Starts as the no-op so events before check, or after a delivery, are dropped; abort compares
   * against NOTHING by reference to tell whether a caller is waiting.
   */
  private PinpadOutputHandler handler = PinpadOutputHandlerProtectorProxy.NOTHING;

  APOSEventController(APOSPinpadController pin, PinpadCallbacks callbacks) {
    mCallbacks = callbacks;
    this.pin = pin;
  }

  private OnSwipeListener swipe = new OnSwipeListener.Stub() {
    @Override
    public void onSuccess(Bundle trackData) {
      LOG.trace("swiped");

      // Any track may be null; the null checks below then leave that track unchanged.
      String t1 = trackData.getString("TRACK1");
      String t2 = trackData.getString("TRACK2");
      String t3 = trackData.getString("TRACK3");

      String secured;
      if (secure) {
        String pan;

        // TRACK1
        pan = StringUtils.extractPAN(t1, 1);
        if (pan != null && t1 != null) {
          secured = pin.secure(pan, true);
          // replace substitutes every occurrence of the PAN in the track text.
          t1 = t1.replace(pan, secured);
        }

        // TRACK2
        pan = StringUtils.extractPAN(t2, 2);
        if (secure && pan != null && t2 != null) {
          secured = pin.secure(pan, true);
          t2 = t2.replace(pan, secured);
        }

        // TRACK3
        pan = StringUtils.extractPAN(t3, 3);
        if (pan != null && t3 != null) {
          secured = pin.secure(pan, true);
          t3 = t3.replace(pan, secured);
        }
      }

      swiped(t1, t2, t3);
    }

    @Override
    public void onError(int errorCode) {
      LOG.error("swipe: {}", errorCode);

      // Every reader error code is reported as PP_MCDATAERR.
      error(Pinpad.PP_MCDATAERR);

    }

    @Override
    public void onTimeout() throws RemoteException {
      // A swipe timeout is not reported; the search is re-armed with the same listener, so the
      // wait goes on until another event, stop or abort.
      LOG.error("swipe: timeout");

      // Re-enable reader
      ms.enableTrack(7);
      ms.searchCard(TIMEOUT, swipe);
    }
  };

  private OnPassListener pass = new OnPassListener.Stub() {
    @Override
    public void onCardPass(int cardType) {
      // Any card type counts as a pass, reported as event 3 with result 1.
      LOG.trace("passed ({})", cardType);

      passed();
    }

    @Override
    public void onFail(int errorCode) {
      LOG.error("pass: {}", errorCode);

      error();
    }
  };

  /**
   * Created only when the contactless search is armed; stop interrupts it.
   */
  private Thread timeoutThread;

  /**
   * Example: "0112" arms the swipe, starts a thread waiting for removal (any non-zero insert flag
   * other than 1 waits for removal), and arms contactless with its timer. Being synchronized with
   * protect, an event raised while arming is delivered only after check returns.
   */
  synchronized int check(String parameters, PinpadOutputHandler outputHandler) {
    // Set before arming so an event that arrives at once still reaches this caller.
    handler = outputHandler;

    DataNumber keys = DataNumber.N(1);
    DataNumber swipes = DataNumber.N(1);
    DataNumber inserts = DataNumber.N(1);
    DataNumber passes = DataNumber.N(1);
    Format check = new Format(FixedField.field(keys), FixedField.field(swipes), FixedField.field(inserts),
        FixedField.field('0', passes));
    check.feed(parameters);

    if (swipes.getInt() == 1) {
      try {
        ms.enableTrack(7);
        ms.searchCard(TIMEOUT, swipe);
      } catch (RemoteException e) {
        LOG.error("check [swipe]\n", e);
        // Nothing is left armed for a caller told that the check failed.
        abort();
        return Pinpad.PP_EXECERR;
      }
    }
    
    // 1 waits for insertion, and any other non-zero digit waits for removal.
    if (inserts.getInt() != 0) {
      insert = new ICCardActionThread();
      insert.startEvent(inserts.getInt() == 1);
    }

    if (passes.getInt() == 1) {
      try {
        rf.searchCard(pass);
        timeoutThread = new TimeoutThread();
        timeoutThread.start();
      } catch (RemoteException e) {
        LOG.error("check [pass]:", e);
        abort();
        return Pinpad.PP_EXECERR;
      }
    }

    return Pinpad.PP_OK;
  }

  private ICCardActionThread insert;

  /**
   * With no card present, PP_OK is reported synchronously. Otherwise the card is powered down and
   * a polling thread waits for removal.
   */
  int remove(String parameters, final PinpadOutputHandler outputHandler) {
    try {
      if (parameters == null) {
        mCallbacks.onShowMessage(PinpadCallbacks.REMOVE_CARD, null);
      } else {
        mCallbacks.onShowMessage(PinpadCallbacks.TEXT_S, parameters);
      }

      if (!ic.isCardIn()) {
        outputHandler.onPinpadResult(new PinpadOutput(PinpadOutput.RMC, Pinpad.PP_OK));
      } else {
        // Whatever event arrives is reported as RMC with its result code: PP_OK for the removal.
        handler = new PinpadOutputHandler() {
          @Override
          public void onPinpadResult(PinpadOutput result) {
            outputHandler.onPinpadResult(new PinpadOutput(PinpadOutput.RMC, result.getResultCode()));
          }
        };
        ic.powerDown();

        insert = new ICCardActionThread();
        insert.startEvent(false);
      }

      return Pinpad.PP_OK;

    } catch (RemoteException e) {
      LOG.error("remove\n", e);
      // A reader failure is both reported to the handler as RMC PP_INTERR and returned as
      // PP_EXECERR.
      outputHandler.onPinpadResult(new PinpadOutput(PinpadOutput.RMC, Pinpad.PP_INTERR));
      return Pinpad.PP_EXECERR;
    }
  }

  void enableSecure() {
    secure = true;
  }

  @Override
  public synchronized boolean abort() {
    // True only if a caller was still waiting for an event. Synchronized with protect, so an
    // event either reaches the caller before the abort or not at all.
    boolean ret = handler != PinpadOutputHandlerProtectorProxy.NOTHING;
    handler = PinpadOutputHandlerProtectorProxy.NOTHING;
    stop();
    return ret;
  }

  /**
   * The magnetic and contactless searches are stopped even if they were never armed. A
   * RemoteException from one skips the calls after it. insert.stopSearch only sets a flag, so the
   * polling thread exits within one 100 ms poll.
   */
  private void stop() {
    try {
      ms.stopSearch();
      rf.stopSearch();
      if (insert != null) {
        insert.stopSearch();
      }
      
      if (timeoutThread != null) {
        timeoutThread.interrupt();
      }

    } catch (RemoteException e) {
      LOG.error("stop:", e);
    }
  }

  /**
   * Event 1 is followed by three space-padded, length-prefixed tracks of at most 76, 37 and 104
   * characters; in secure mode track 2 allows 40 and track 3 becomes fixed-width instead of
   * length-prefixed.
   */
  private void swiped(String trk1, String trk2, String trk3) {
    DataNumber event = DataNumber.N(1).putInt(1);

    DataString track1 = DataAlphaNumeric.A(76).putString(trk1);
    DataString track2 = DataAlphaNumeric.A(secure ? 40 : 37).putString(trk2);
    DataString track3 = DataAlphaNumeric.A(104).putString(trk3);
    
    Format res = new Format(
        FixedField.field(event),
        SizedField.fieldWithSize(track1, ' '),
        SizedField.fieldWithSize(track2, ' '),
        secure ? FixedField.field(track3, ' ') : SizedField.fieldWithSize(track3, ' '));
    protect(new PinpadOutput(PinpadOutput.CKE, res.toString(), Pinpad.PP_OK));
   }

  /**
   * Event codes: 2 is the contact slot, with result 0 for removed and 1 for inserted; 3 is
   * contactless, with 0 for timeout and 1 for a card passed.
   */
  private void removed() {
    DataNumber event = DataNumber.N(1).putInt(2);
    DataNumber result = DataNumber.N(1).putInt(0);

    Format res = new Format(FixedField.field(event), FixedField.field(result));
    protect(new PinpadOutput(PinpadOutput.CKE, res.toString(), Pinpad.PP_OK));
  }

  private void inserted() {
    DataNumber event = DataNumber.N(1).putInt(2);
    DataNumber result = DataNumber.N(1).putInt(1);

    Format res = new Format(FixedField.field(event), FixedField.field(result));
    protect(new PinpadOutput(PinpadOutput.CKE, res.toString(), Pinpad.PP_OK));
  }

  private void timeout() {
    DataNumber event = DataNumber.N(1).putInt(3);
    DataNumber result = DataNumber.N(1).putInt(0);

    Format res = new Format(FixedField.field(event), FixedField.field(result));
    protect(new PinpadOutput(PinpadOutput.CKE, res.toString(), Pinpad.PP_OK));
  }

  private void passed() {
    DataNumber event = DataNumber.N(1).putInt(3);
    DataNumber result = DataNumber.N(1).putInt(1);

    Format res = new Format(FixedField.field(event), FixedField.field(result));
    protect(new PinpadOutput(PinpadOutput.CKE, res.toString(), Pinpad.PP_OK));
  }

  private void error() {
    error(Pinpad.PP_INTERR);
  }

  /**
   * Errors carry only the result code, with no output.
   */
  private void error(int err) {
    protect(new PinpadOutput(PinpadOutput.CKE, err));
  }

  /**
   * Delivers, then resets the handler and stops every search. Being synchronized, a later event
   * from another source waits and then goes to the no-op.
   */
  private synchronized void protect(PinpadOutput result) {
    handler.onPinpadResult(result);

    handler = PinpadOutputHandlerProtectorProxy.NOTHING;
    stop();
  }

  /**
   * Sleeps 120 s, then reports a contactless timeout; an interrupt from stop ends it without an
   * event.
   */
  private class TimeoutThread extends Thread {
    @Override
    public void run() {
      try {
        Thread.sleep(TIMEOUT * 1000);
        timeout();
      } catch (InterruptedException e) {
        LOG.error("CLESS Timeout\n", e);
      }
    }
  }

  /**
   * condition true waits for insertion and false for removal. The slot is polled every 100 ms, and
   * a match already present at start is reported at once. A RemoteException reports PP_INTERR. A
   * Thread starts only once, so each check or remove creates a new instance.
   */
  private class ICCardActionThread extends Thread {
    /**
     * Volatile because stopSearch is called from another thread.
     */
    private volatile boolean stop = false;
    private boolean condition;

    @Override
    public void run() {
      try {
        // Poll the reader until the card presence matches the awaited condition or the search is stopped
        do {
          if (condition == ic.isCardIn()) {
            if (condition) {
              LOG.trace("inserted");
              inserted();
              return;
            }
            LOG.trace("removed");
            removed();
            return;
          }
          
          Thread.sleep(100);
        } while (!stop);

      } catch (RemoteException e) {
        LOG.error("insert\n", e);
        error();

      } catch (InterruptedException e) {
        LOG.error("insert\n", e);
      }
    }

    /**
     * condition is set before start, so the new thread sees it.
     */
    void startEvent(boolean cond) {
      condition = cond;
      stop = false;
      start();
    }

    void stopSearch() {
      stop = true;
    }
  }
}
