package com.brirara.apiservice.aidl.update;

public interface UpdateData {
    /**
     * Package Id, the return value
     */
    String UPDATE_ID = "updateId";
    /**
     * Update task, batch update/single update/full update
     */
    String UPDATE_TASK = "updateTask";
    String AUTO_REBOOT = "autoReboot";
    /**
     * A list of update package execution results
     */
    String UPDATE_RESULT_LIST = "updateResultList";
    /**
     * This is an action name, not a data key. Sender and receiver must use the exact same string.
     */
    String UPDATE_RESULT_ACTION = "com.brirara.apiservice.action.update.UPDATE_RESULT";
}
