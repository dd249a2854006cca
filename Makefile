R = com/IxreDex/Noobridesascooter/R

test: target/$(R).class target/app.ap_
	java -cp target src/test/java/$(R)Test.java

target/$(R).class: src/main/java/$(R).java
	javac -d target $<

target/app.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest $< -o $@ target/res.zip
