ANDROID_JAR=$(HOME)/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar

all: $(ANDROID_JAR)
	mkdir -p target/classes
	javac -cp $(ANDROID_JAR) -d target/classes src/main/java/com/ralnerex/science9721/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(ANDROID_JAR) -F target/app.apk

$(ANDROID_JAR):
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
