package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from inflating its layout, this activity only carries clock, throw, greeting, Date and
 * loop helpers. onCreate calls none of them.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. If it is left out, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them has to follow
        // it.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_tpwapk10);
    }
    /**
     * Always throws. Wrapping lets the checked Exception leave the method unchecked, and the
     * original stays reachable through getCause().
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockMark() {
        // The clock is sampled once. Both comparisons below read it again, so they may each see a
        // different later value.
        long original=System.currentTimeMillis();
        if(System.currentTimeMillis()<original){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==original){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockBeat() {
        long current=System.currentTimeMillis();
        // A system time change between reads can make the later value smaller and print the
        // time-travelling message.
        if(System.currentTimeMillis()<current){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==current){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockPulse() {
        long moment=System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==moment){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long then=System.currentTimeMillis();
        if(System.currentTimeMillis()<then){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==then){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Static, so it runs without an activity instance. args is never read.
     */
    public static void greetRoute( String[] args ){ System.out.println("Hello"); }
    public void checkClockEra() {
        long her=System.currentTimeMillis();
        if(System.currentTimeMillis()<her){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==her){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetStop( String[] args ){ System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the instant of the call. Nothing is stored between calls.
     */
    public Date stopDate() { return new Date(); }
    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockBlink() {
        long A=System.currentTimeMillis();
        if(System.currentTimeMillis()<A){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==A){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockBeam() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockTock() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==current){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetPilot( String[] args ){ System.out.println("Hello"); }
    public void checkClockNote() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date boardingDate() { return new Date(); }
    public Date alightDate() { return new Date(); }
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrack() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date layoverDate() { return new Date(); }
    public Date transitDate() { return new Date(); }
    public static void greetCommuter( String[] args ){ System.out.println("Hello"); }
    public void checkClockFlag() {
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==c){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetHost( String[] args ){ System.out.println("Hello"); }
    public void throwWrappedRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockPeriod() {
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()<date){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==date){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockStep() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetReader( String[] args ){ System.out.println("Hello"); }
    public static void greetBoarder( String[] args ){ System.out.println("Hello"); }
    /**
     * Ten empty iterations with no side effect. It neither waits for a set time nor touches the
     * activity.
     */
    public void spinHush() { for (int o = 0; o < 10; o++) {} }
    public void spinLap() { for (int r = 0; r < 10; r++) {} }
    public void spinNudge() { for (int v = 0; v < 10; v++) {} }
    public void spinWheel() { for (int a = 0; a < 10; a++) {} }
    public void spinBeat() { for (int d = 0; d < 10; d++) {} }
    public void spinTick() { for (int n = 0; n < 10; n++) {} }
}
