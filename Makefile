test: start
	java -cp out Game | grep -cx 'lapis_armor_:lapis_[a-z]* lapis_armor_:lapis' | grep -x 4

start:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game
