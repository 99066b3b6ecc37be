package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods read no activity state. The clock checks and Date helpers
 * therefore work the same before or after the layout is set.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookups. Views queried
        // earlier are not yet inflated.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_nqtoyh7);
    }

    /**
     * The static method needs no activity instance, and its args parameter is never read.
     */
    public static void sayHelloNow(String[] args){
        System.out.println("Hello");
    }

    public void checkClockMonotonic(){
        // The value is wall-clock milliseconds from System.currentTimeMillis(). Because the system
        // clock can be set back, the first branch is reachable.
        long nanoTimeAfter = System.currentTimeMillis();
        // Every comparison takes a new reading. Example: start 2000, first re-read 2000 fails
        // less-than, second re-read 2000 matches, so "Time stood still!" prints.
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueCurrentDate() {
        // Each call returns a new Date with the current epoch milliseconds, independent of earlier
        // results.
        return new Date();
    }

    public static void sayHeyThere(String[] args){
        System.out.println("Hello");
    }

    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    public void cycleCountTen() {
        // The loop body is empty. i runs from 0 to 9 with no side effects, so the method returns
        // having done nothing visible.
        for(int i=0; i<10; i++){

        }
    }

    public Date pickDate() {
        return new Date();
    }


    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public void verifyClockSequence(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception is rethrown as an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            // The wrapped cause keeps the message "Failed" and can be read with getCause().
            throw new RuntimeException(ex);
        }
    }

    public void judgeClockStatus(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void checkClockRunning(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void checkClockJump(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void wasteCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public static void sayHiVisitor(String[] args){
        System.out.println("Hello");
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public void checkClockFreeze(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepTen() {
        for(int i=0; i<10; i++){

        }
    }

    public void checkClockSpeed(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrail(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCount() {
        for(int i=0; i<10; i++){

        }
    }

    public void checkClockLoop(){
        long nanoTimeAfter = System.currentTimeMillis();
        if(System.currentTimeMillis() < nanoTimeAfter){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanoTimeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public Date formatDate() {
        return new Date();
    }

    public void pauseTicks() {
        for(int i=0; i<10; i++){

        }
    }

    public void burnCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public void idleRounds() {
        for(int i=0; i<10; i++){

        }
    }

    public void churnTen() {
        for(int i=0; i<10; i++){

        }
    }

}
