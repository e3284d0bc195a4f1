/*
 * Runs one chip-card operation (power on, power off or command exchange) on a new background
 * thread against the contact or contactless reader, then reports a single CHP PinpadOutput to the
 * handler. select must come first, because it sets the commander that every operation uses;
 * execute stores the operation, command and handler and starts the thread, and run dispatches on
 * the operation code. A response is formatted as a three-digit length followed by hex data, and
 * the reader status is translated into a Pinpad result code. abort swaps the handler for a no-op
 * and stops the commander, so a result produced afterwards is dropped.
 */
package com.alnolix.lar.bc.apos;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;
import com.alnolix.lar.bc.apos.chip.ChipCommander;
import com.alnolix.lar.bc.common.Abortable;
import com.alnolix.lar.bc.common.protection.PinpadOutputHandlerProtectorProxy;
import com.alnolix.lar.larlib.format.DynamicField;
import com.alnolix.lar.larlib.format.Format;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;
import com.brirara.apiservice.aidl.icreader.ICError;
import com.brirara.apiservice.aidl.rfreader.RFError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class APOSChipController implements Runnable, Abortable {
  private static final Logger LOG = LoggerFactory.getLogger("APOSChipController");

  private ChipCommander commander;

  /**
   * Target codes accepted by select: 0 selects the contact reader and 9 the contactless one.
   */
  private static final int TARGET_ICC = 0x00;
  private static final int TARGET_RF = 0x09;

  public static final int OP_POWEROFF = 0x00;
  public static final int OP_POWERON = 0x01;
  public static final int OP_COMMAND = 0x02;
  public static final int OP_VERIFYPIN = 0x03;

  private int target = TARGET_ICC;

  /**
   * Volatile because abort replaces it from the caller's thread while run reads it on the executor
   * thread.
   */
  private volatile PinpadOutputHandler outputHandler;
  private DataHex command;
  private DataNumber operation;

  /**
   * True only while run is dispatching, so abort returns false before the thread starts and after
   * the operation has finished.
   */
  private volatile boolean running = false;

  @Override
  public boolean abort() {
    if (!running)
      return false;

    outputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
    commander.stop();
    return true;
  }

  /**
   * The target is stored even when it is rejected, and commander stays null in that case. Example:
   * 5 gives PP_NOFUNC, while -1 or 10 gives PP_INVPARM.
   */
  int select(int target) {
    this.target = target;
    commander = null;
    if (target == TARGET_ICC) {
      commander = ChipCommander.getICC();
      return Pinpad.PP_OK;
    } else if (target == TARGET_RF) {
      commander = ChipCommander.getRF();
      return Pinpad.PP_OK;
    } else if (target > 0 && target < TARGET_RF) {
      return Pinpad.PP_NOFUNC; // Multiple slot targets not implemented
    } else {
      return Pinpad.PP_INVPARM;
    }
  }

  int powerOff() {
    commander.powerOff();
    return Pinpad.PP_OK;
  }

  int powerOn(DynamicField response, DataNumber size) {
    byte[] output = commander.powerOn();
    buildOutput(output, response, size);
    return handleStatus();
  }

  int command(DataHex command, DynamicField response, DataNumber size) {
    byte[] output = commander.command(command.getHex());
    buildOutput(output, response, size);
    return handleStatus();
  }

  /**
   * size is the length prefix of response, so it is set before build sizes the field. A two-byte
   * answer sets size to 2 and writes those bytes as hex; a null answer sets size to 0 and builds
   * an empty field so the format still renders.
   */
  private void buildOutput(byte[] output, DynamicField response, DataNumber size) {
    if (output != null) {
      size.putInt(output.length);
      DataHex data = (DataHex) response.build().getData();
      data.putHex(output);
    } else {
      size.putInt(0);
      response.build();
    }
  }

  // Maps the reader status of the last operation to a pinpad result code
  private int handleStatus() {
    // Contact and contactless statuses are separate code sets, so each target has its own mapping.
    if (target == TARGET_RF) {
      switch (commander.getStatus()) {
        // Both statuses count as PP_OK, so the response data is passed on to the caller.
        case RFError.SUCCESS:
        case RFError.ERROR_IC_SWDIFF:
          return Pinpad.PP_OK;

        // For these statuses, and for the card-error group below, the contactless reader is
        // powered off before the failure is reported.
        case RFError.ERROR_NOTAGERR:
        case RFError.ERROR_CARDNOACT:
        case RFError.ERROR_DEFINE_INVALID_CALL:
        case RFError.ERROR_DEFINE_NOT_ACTIVATE:
          commander.powerOff();
          return Pinpad.PP_NOCARD;

        case RFError.ERROR_ERRPARAM:
        case RFError.ERROR_TRANSERR:
        case RFError.ERROR_PROTERR:
          commander.powerOff();
          return Pinpad.PP_ERRCARD;

        // Multiple cards are reported without powering off.
        case RFError.ERROR_MULTIERR:
          return Pinpad.PP_CTLSSMULTIPLE;

        case RFError.ERROR_CARDTIMEOUT:
          return Pinpad.PP_TIMEOUT;

        // Any status not listed here becomes PP_INTERR.
        default:
          return Pinpad.PP_INTERR;
      }
    }

    switch (commander.getStatus()) {
      case ICError.SUCCESS:
      case ICError.ERROR_IC_FORRESP:
      case ICError.ERROR_IC_SWDIFF:
        return Pinpad.PP_OK;

      case ICError.ERROR_ERRPARAM:
      case ICError.ERROR_IC_ERRTYPE:
      case ICError.ERROR_IC_DATAERR:
        return Pinpad.PP_ERRCARD;

      case ICError.ERROR_IC_ATRERR:
      case ICError.ERROR_IC_NOPOWER:
        return Pinpad.PP_DUMBCARD;

      case ICError.ERROR_IC_TIMEOUT:
        return Pinpad.PP_TIMEOUT;

      case ICError.ERROR_IC_NOCARD:
        return Pinpad.PP_NOCARD;

      default:
        return Pinpad.PP_INTERR;
    }
  }

  /**
   * Returns at once, and the result arrives only through the handler. The field's data must be a
   * DataHex. Each call overwrites the shared fields and starts a new thread.
   */
  public void execute(DataNumber operation, DynamicField command, PinpadOutputHandler outputHandler) {
    this.operation = operation;
    this.command = (DataHex) command.getData();
    this.outputHandler = outputHandler;

    Thread executor = new Thread(this);
    executor.start();
  }

  public void run() {
    running = true;

    // size is the three-digit length prefix of response, and fmt renders both.
    DataNumber size = DataNumber.N(3);
    DynamicField response = new DynamicField(size);
    Format fmt = new Format(response);

    int result = Pinpad.PP_OK;
    switch (operation.getInt()) {
      case OP_POWERON:
        result = powerOn(response, size);
        break;
      case OP_POWEROFF:
        result = powerOff();
        break;
      case OP_COMMAND:
        result = command(command, response, size);
        break;
      case OP_VERIFYPIN:  // No lower layer support
        result = Pinpad.PP_NOFUNC;
        break;
    }
    
    // Cleared before the handler is called, so an abort issued from here on returns false and the
    // result is still delivered.
    running = false;

    // Only a success carries the formatted response; a failure sends CHP with an empty output.
    if (result == Pinpad.PP_OK)
      outputHandler.onPinpadResult(new PinpadOutput(PinpadOutput.CHP, fmt.toString(), result));
    else
      outputHandler.onPinpadResult(new PinpadOutput(PinpadOutput.CHP, result));
  }
}
