/*
 * Declares another Android activity built the same way: onCreate shows a single layout resource,
 * and the remaining public methods are self-contained helpers. They print fixed text, compare
 * successive clock readings, return fresh Date objects, loop ten times doing nothing or fail with
 * a wrapped exception. No field exists, and no helper calls another or is called by onCreate, so
 * their order of use does not matter.
 */
package com.rallafen.buscheck.padding;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    
    /**
     * Three calls to currentTimeMillis happen here: the first is kept and the other two feed one
     * condition each. The printed message reflects whichever comparison succeeds first, in that
     * order.
     */
    public void checkClock0() {
        long currentTime = System.currentTimeMillis();
    // Example: currentTime 5000 and a later read of 4990, after the system clock is set back, make
    // this true, and only the time-travel message prints.
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public static void printHello1(String [] args) {
               System.out.println("Hello");
    }

    
    /**
     * The thrown Exception never leaves this method unwrapped. The catch converts it, so a caller
     * catching Exception or RuntimeException sees it, with the original as cause.
     */
    public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    /**
     * The returned Date reflects the instant of this call, not of activity creation, because it is
     * built afresh every time.
     */
    public Date currentDate3() {
        return new Date();
    }

    
    public static void printHello4(String [] args) {
               System.out.println("Hello");
    }

    
    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate6() {
        return new Date();
    }

    
    /**
     * Ignores args. On Android, System.out output goes to the log rather than to any screen.
     */
    public static void printHello7(String [] args) {
               System.out.println("Hello");
    }

    
    public void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    /**
     * If all three reads land in the same millisecond tick, the first test fails and the second
     * succeeds, printing the standing-still message.
     */
    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void checkClock11() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void throwWrapped12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public Date currentDate13() {
        return new Date();
    }

    
    public static void printHello14(String [] args) {
               System.out.println("Hello");
    }

    
    public void checkClock16() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    /**
     * Same wrap-and-rethrow path; the stack trace of the cause points into this method because the
     * Exception is created here.
     */
    public void throwWrapped17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public void checkClock18() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate19() {
        return new Date();
    }

    
    public void checkClock20() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public static void printHello21(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate22() {
        return new Date();
    }

    
    public Date currentDate23() {
        return new Date();
    }

    
    public static void printHello24(String [] args) {
               System.out.println("Hello");
    }

    
    public void throwWrapped25() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public Date currentDate26() {
        return new Date();
    }

    
    /**
     * Ten iterations of an empty body with no side effects; calling it leaves every object
     * unchanged.
     */
    public void emptyLoop28() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public static void printHello29(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate31() {
        return new Date();
    }

    
    public void throwWrapped33() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public static void printHello34(String [] args) {
               System.out.println("Hello");
    }

    
    public void checkClock35() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate36() {
        return new Date();
    }

    
    public static void printHello37(String [] args) {
               System.out.println("Hello");
    }

    
    public void checkClock38() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    /**
     * Static and independent of its parameter; the same single line is printed for any args value.
     */
    public static void printHello39(String [] args) {
               System.out.println("Hello");
    }

    
    public void emptyLoop27() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop32() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop10() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop15() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    /**
     * Like the other empty loops, it takes no input and produces no result.
     */
    public void emptyLoop30() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    /**
     * Runs once each time an activity instance is created, including after configuration changes
     * that re-create the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Called before anything else so the framework can restore state and no
        // SuperNotCalledException is raised.
        super.onCreate(bundle);
        // Sets a different layout resource from the other activity; replacing it changes only what
        // this screen shows.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_hysfne4);
    }
}
