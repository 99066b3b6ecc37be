package com.rallafen.buscheck.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Besides inflating its layout, this activity holds the same clock, greeting and exception helpers
 * found elsewhere in this package. None of them are called from onCreate.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Activity lifecycle requires it, and Android
        // throws a SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The content view is set once, on each creation. After a configuration change the
        // activity is recreated, so this runs again. The saved state is passed only to super and
        // is not read here.
        setContentView(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_weztvm12);
    }
    
    
	
    /**
     * This method is static and ignores args, so it needs no running activity and prints the same
     * line on every call.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void printHiAgain(String[] args) {
        System.out.println("Hello"); 
    } 
    
    /**
     * This method always throws. The RuntimeException carries the checked "Failed" exception as
     * its cause. If it is called on the main thread without being caught, it ends the app process.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    /**
     * The clock is read up to three times. The first read sets the reference, the second decides
     * "backwards", and a separate third read decides "equal", so the two tests see different
     * instants.
     */
    public void verifyTimeFlow() {
        long referenceEpoch = System.currentTimeMillis(); 
            // This is true only if the wall clock was set back between the first two reads. The
            // monotonic counter is not used here.
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                // This branch is reached when the third read still falls in the same millisecond
                // as the first.
                System.out.println("Time stood still!"); 
            } else { 
            	// A clock change that sent the second read backwards while the third read caught
            	// up still lands here.
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void detectTimeShift() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void sayHiThere(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void printHelloText(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void announceGreeting(String[] args) {
        System.out.println("Hello"); 
    } 
    
    /**
     * A new Date is created per call, so returned values are never shared between callers.
     */
    public Date getDateValue() {
        return new Date(); 
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void checkClockStep() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void monitorClockTicks() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void observeClockDelay() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public void sampleClockOffset() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date getCurrentStamp() {
        return new Date(); 
    }
    
    public void checkClockSpeed() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public void measureTimeGap() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public static void printHeyThere(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public Date getRecordedDate() {
        return new Date(); 
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public static void printMessage(String[] args) {
        System.out.println("Hello"); 
    } 
    
    public void inspectTimeGap() {
        long referenceEpoch = System.currentTimeMillis(); 
            if (System.currentTimeMillis() < referenceEpoch) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if(System.currentTimeMillis() == referenceEpoch) { 
                System.out.println("Time stood still!"); 
            } else { 
            	System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date getDateTick() {
        return new Date(); 
    }
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem); 
        }
    }
    
    public Date getCurrentInstant() {
        return new Date(); 
    }
    
    /**
     * The body is empty and the counter is local, so ten iterations leave no trace. Changing the
     * bound has no visible effect.
     */
    public void cycleTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void repeatTenMore() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void repeatTenOnceMore() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void repeatTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void tickTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void stepTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void bumpTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void cycleTenTimes() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
    
    public void sweepTen() {
    	for(int index = 0; index < 10; index++) {
    	}
    }
    
    public void idleTen() {
    	for(int counter = 0; counter < 10; counter++) {
    	}
    }
}
