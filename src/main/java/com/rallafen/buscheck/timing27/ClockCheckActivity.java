package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows its layout and offers clock-ordering, exception-wrapping, greeting and loop
 * helpers. None of them keeps state between calls.
 */
public class ClockCheckActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

// The layout must be set after super.onCreate so the Activity is initialised before its content
// view is attached.
setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_hlrzea0);}
	/**
	 * Compares a baseline clock reading against later readings and prints which ordering it saw.
	 * Each condition calls currentTimeMillis again, so up to three separate readings are taken.
	 */
	public  void checkClockOrder0(){
long z = System.currentTimeMillis();
// The "less than" branch runs only if the wall clock stepped backwards between the two readings.
// currentTimeMillis follows the system clock, which can be adjusted.
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". Callers need no throws clause, but every call fails.
	 */
	public  void throwWrappedFailure1(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
// Wrapping keeps the original exception as the cause, so the stack trace shows both.
throw new RuntimeException(e);
}
}
	/**
	 * Same three-way clock comparison as checkClockOrder0. Each condition reads the clock anew.
	 */
	public  void checkClockOrder3(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Always throws a RuntimeException wrapping a checked "Failed" Exception.
	 */
	public  void throwWrappedFailure5(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Static, so it can be called without an Activity instance. It ignores args entirely; null or
	 * empty input prints the same line.
	 */
	public   static void printHello6(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure7(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder8(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure9(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure10(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder11(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure13(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder14(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure15(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder16(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder17(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void throwWrappedFailure18(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Returns a new Date on each call, holding the current time to the millisecond. Two calls can
	 * yield equal or different values.
	 */
	public Date currentDate19(){
return new Date();
}
	public Date currentDate20(){
return new Date();
}
	public  void checkClockOrder21(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder22(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder23(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello24(String[] args){
System.out.println("Hello");
}
	public   static void printHello25(String[] args){
System.out.println("Hello");
}
	public  void checkClockOrder26(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder27(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public   static void printHello28(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure29(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure30(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello31(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure34(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public   static void printHello35(String[] args){
System.out.println("Hello");
}
	public  void throwWrappedFailure36(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void throwWrappedFailure37(){
try {
throw new Exception("Failed");
}
catch(Exception e) {
throw new RuntimeException(e);
}
}
	public  void checkClockOrder38(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	public  void checkClockOrder39(){
long z = System.currentTimeMillis();
if(System.currentTimeMillis() <z){
System.out.println("Time travelling, woo hoo!");
}
else if(System.currentTimeMillis() == z){
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body. It has no side effects and returns
	 * nothing.
	 */
	public  void runEmptyLoop12(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop32(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop2(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop4(){
for(int i = 0;i <10;i++){
}
}
	public  void runEmptyLoop33(){
for(int i = 0;i <10;i++){
}
}

}
